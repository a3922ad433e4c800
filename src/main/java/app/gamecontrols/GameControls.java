package app.gamecontrols;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The letter games' audio controls: two buttons that play the word being played, at normal
 * speed and slowly. In landscape they sit beside the toolbar and follow its animation; in
 * portrait they stand in a row under it. The play action receives true for the slow button.
 */
public final class GameControls {
    private GameControls() {
    }

    /**
     * The landscape audio buttons, beside the toolbar: they fade with the toolbar's handle
     * animation (1 hidden, 0 shown) and only react while the toolbar is displayed.
     */
    public static final void SideAudioButtons(Animatable animatable, MutableState toolbarDisplayed, float scaleFactor,
            float topPadding, Function1 play, Composer composer, int changed) {
        boolean shown = (Boolean) toolbarDisplayed.getValue();
        float alpha = 1.0F - ((Number) animatable.getValue()).floatValue();
        Object modifier = androidx.compose.ui.draw.DrawModifiersKt.alpha(
                androidx.compose.foundation.layout.PaddingKt.padding(u0.o_2.b, 10, topPadding, 10, 0), alpha);
        drawButtons(modifier, scaleFactor, shown, play, composer);
    }

    /** The portrait audio buttons, in a row under the toolbar. */
    public static final void AudioButtons(Object modifier, float scaleFactor, Function1 play, Composer composer, int changed) {
        drawButtons(modifier, scaleFactor, true, play, composer);
    }

    /** The two buttons in a row; the icons are 24 dp times the screen's scale factor. */
    private static void drawButtons(Object modifier, float scaleFactor, boolean enabled, Function1 play, Composer composer) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, null, null,
                (function.TwoArgFunction) (row, rowFlags) -> {
                    drawButton(R.drawable.ic_play_audio, "Play word", false, scaleFactor, enabled, play, (Composer) row);
                    drawButton(R.drawable.ic_play_slow, "Play word slowly", true, scaleFactor, enabled, play, (Composer) row);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void drawButton(int drawableId, String description, boolean slow, float scaleFactor, boolean enabled,
            Function1 play, Composer composer) {
        androidx.compose.material3.ButtonKt.IconButton((function.ZeroArgFunction) () -> {
            play.invoke(slow);
            return Unit.INSTANCE;
        }, androidx.compose.ui.semantics.SemanticsModifierKt.testTag(u0.o_2.b, "Games - " + description), enabled, null, null,
                (function.TwoArgFunction) (icon, iconFlags) -> {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.Resources_androidKt.painterResource(drawableId, icon),
                            description, androidx.compose.foundation.layout.SizeKt.size(u0.o_2.b, 24 * scaleFactor),
                            ((androidx.compose.material3.ColorScheme) ((Composer) icon).j(app.callbacks.N_2.a)).primary, (Composer) icon, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
