/*
 * Draws one of three square crossword icons: the eraser, the delete and the hint icon, picked by
 * switchIndex. Every branch reads its size from a shared Ref.FloatRef at the moment invoke runs,
 * not when the lambda is built, so a size stored in element before recomposition is picked up.
 * Each branch passes its own drawable id and content description, and takes the tint from field o
 * of the value cast to ColorScheme. As in the other content lambdas, the p1 bits decide whether
 * the icon is drawn or composer.R is called.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;

public final class CrosswordIconLambda implements Function2 {
    public final int switchIndex;
    /**
     * Holds a FloatRef shared with whoever builds the lambda, so later writes to element change
     * the drawn size.
     */
    public final Ref.FloatRef config;

    /**
     * Index 0 is the eraser icon and 1 is the delete icon; 2 or any other value gives the hint
     * icon.
     */
    public CrosswordIconLambda(Ref.FloatRef size, int i) {
        this.switchIndex = i;
        this.config = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        u0.o_2 modifier = u0.o_2.b;
        Ref.FloatRef config = this.config;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The same value is used for width and height, so an element of 24 yields a 24
                    // by 24 icon.
                    float f = config.element;
                    u0.r_2 sized = y0.f_2.i(modifier, f, f);
                    // The description string is passed beside the icon; the constants 56 and 0
                    // follow the argument order of app.callbacks.C0_2.a.
                    app.callbacks.C0_2.a(T5.u_2.t(2131230930, composer, 0), "Crossword Eraser Icon", sized, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o, composer, 56, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float f2 = config.element;
                    u0.r_2 sized2 = y0.f_2.i(modifier, f2, f2);
                    app.callbacks.C0_2.a(T5.u_2.t(2131230922, composer, 0), "Crossword Delete Icon", sized2, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o, composer, 56, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float f3 = config.element;
                    u0.r_2 sized3 = y0.f_2.i(modifier, f3, f3);
                    app.callbacks.C0_2.a(T5.u_2.t(2131230935, composer, 0), "Crossword Hint Icon", sized3, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o, composer, 56, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
