package app.flashcards.options;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.callbacks.P2_2;

/**
 * The flashcard options dialog's shared button contents, each built once when the class loads:
 * the label of the Cancel button (action_cancel) and of the Validate button (action_validate).
 */
public abstract class FlashcardsOptionsComposables {
    public static final ComposableLambdaImpl cancelButtonContent = new o0.e_2(new ButtonLabel(2131886844), false, -1176219453);
    public static final ComposableLambdaImpl validateButtonContent = new o0.e_2(new ButtonLabel(2131886197), false, 1904561194);

    /** A text button's content: its label, from a string resource. */
    static final class ButtonLabel implements Ha.h_2 {
        final int textRes;

        ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object e(Object scope, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                P2_2.b(com.bumptech.glide.c_2.B(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
