/*
 * Fills a lazy list for kind 14: invoke receives the LazyListScope and adds one item per entry of
 * words, each composed as a Text of that entry. Any other kind throws.
 */
package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui4.QuizActivityGame;

import function.OneArgFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list picked by kind; kind 14 is the details screen's word list: one row
 * per word, showing the word.
 */
public final class ListContent implements OneArgFunction {
    public final List<?> words;
    public final material.HostState hostState;
    public final MutableState<?> expandedState;
    public final QuizActivityGame screen;
    public final int kind;

    public ListContent(List<?> words, material.HostState hostState, MutableState<?> expandedState,
            QuizActivityGame screen, int kind) {
        this.words = words;
        this.hostState = hostState;
        this.expandedState = expandedState;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 14 has a body; any other kind fails at once rather than leaving the list
        // empty.
        if (kind != 14) {
            throw new IllegalStateException("No list content for kind " + kind);
        }
        // Each row reads words by its index when it composes; a null entry shows as empty text
        // rather than "null".
        Function4<Object, Integer, Composer, Integer, Unit> row = (itemScope, index, composer, changed) -> {
            Object word = words.get(index);
            TextKt.Text(word == null ? "" : word.toString(), null, composer);
            return Unit.INSTANCE;
        };
        ((LazyListScope) receiver).items(words.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
