package app.ui4;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The details screen's composable lambdas that capture nothing, made once: buttonLabel is the play
 * icon of the button that plays an audio file of the replacement card.
 */
public final class ComposableSingletons {
    /** The play icon shown in the play button of an audio file. */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-1403218127, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                IconKt.Icon(Resources_androidKt.painterResource(R.drawable.ic_play_recorded, composer), null, null,
                        ColorKt.Unspecified, composer, 48, 12);
                return Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
