package wrappers;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable over one text, picked by kind (composer, changed). Kind 16 is the label of a
 * settings row, composed left to right whatever the screen's direction.
 */
public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 16) {
            TextKt.Text(this.text, Modifier.Companion, (Composer) composer);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("TextLambda kind " + this.kind + " has no body");
    }
}
