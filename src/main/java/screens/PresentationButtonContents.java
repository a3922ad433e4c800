package screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the intro's two buttons (PresentationActivity), built once and shared: "next"
 * under the dots of the slides, and "start" on the last slide, which ends the intro.
 */
public final class PresentationButtonContents {
    public static final ComposableLambdaImpl nextButtonContent = new ComposableLambdaImpl(label(R.string.presentation_next), false, -1129340270);
    public static final ComposableLambdaImpl finishButtonContent = new ComposableLambdaImpl(label(R.string.action_start), false, 1447719133);

    private PresentationButtonContents() {
    }

    /** A button's content (RowScope, composer, changed): the text of string resource id. */
    private static Function3<Object, Object, Object, Object> label(int id) {
        return (rowScope, composer, changed) -> {
            Composer c = (Composer) composer;
            TextKt.Text(Resources_androidKt.stringResource(id, c), null, c);
            return Unit.INSTANCE;
        };
    }
}
