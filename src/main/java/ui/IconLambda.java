package ui;

import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the mixed letters game's two audio buttons: kind 25 plays the word, kind 26 plays
 * it slowly. The icon is 24 dp times the screen's scale, tinted with the theme's primary colour.
 */
public final class IconLambda implements Function2 {
    public final int kind;
    public final float scale;

    public IconLambda(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        boolean slow = kind == 26;
        androidx.compose.material3.IconKt.Icon(
                androidx.compose.ui.res.Resources_androidKt.painterResource(slow ? R.drawable.ic_play_slow : R.drawable.ic_play_audio, composer),
                slow ? "Play word slowly" : "Play word", androidx.compose.foundation.layout.SizeKt.size(u0.o_2.b, 24 * scale),
                ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).primary, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
