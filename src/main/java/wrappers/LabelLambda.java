package wrappers;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's content over one label, picked by kind: it shows the label as the button's text.
 * Kind 5 is the confirm dialog's positive button (LambdaDispatcher kind 6); the other kinds its
 * callers may name have no body here yet and throw.
 */
public final class LabelLambda implements Function3 {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** Called with the button's row scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (this.kind == 5) {
            TextKt.Text(this.label, Modifier.Companion, (Composer) composer);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LabelLambda kind " + this.kind + " has no body");
    }
}
