package app.text;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a button or slot that shows one text, composed as a plain slot (composer, changed)
 * or with the button's row scope first. The kind tells the call sites apart (4: the theme
 * dialog's save button) and changes nothing.
 */
@SuppressWarnings("rawtypes")
public final class TextContentLambda implements Function2, Function3 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        compose((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        compose((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    private void compose(Composer composer, int changed) {
        // Skipped when nothing changed and the composer may skip.
        if ((changed & 1) == 0 && (changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text(text, null, composer);
    }
}
