package app.filters.ui;

import androidx.compose.runtime.Composer;

import app.game.CrosswordGameFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Page content of the crossword's clue pager, as ComposeLambda's scaffold body (kind 4) hands it
 * to the pager: page n lists the clues of pages[n] (CrosswordGameFragment.NumberedSegments).
 * Kind 3 is that page; the merged lambda has no other kind here.
 */
public final class FilterComposeLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final CrosswordGameFragment fragment;
    public final Object pages;

    public FilterComposeLambda(int kind, CrosswordGameFragment fragment, Object pages) {
        this.kind = kind;
        this.fragment = fragment;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("app.filters.ui.FilterComposeLambda kind " + kind);
        }
        fragment.NumberedSegments((s0.p_2) pages, (Integer) index, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
