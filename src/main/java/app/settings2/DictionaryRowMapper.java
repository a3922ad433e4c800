package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of the settings dialogs, made once and shared (the dialogs' composable
 * singletons): the memorisation dialog's reject and confirm buttons, and the module dialog's
 * don't-ask, install and cancel buttons, and the dictionary list's close button.
 */
public final class DictionaryRowMapper {
    public static final ComposableLambdaImpl rejectContent = label(R.string.layout_no, -1209481071);
    public static final ComposableLambdaImpl confirmContent = label(R.string.layout_ok, 1424392930);
    public static final ComposableLambdaImpl DONT_ASK_COLORS = label(R.string.dont_ask_again, -1706046343);
    public static final ComposableLambdaImpl LOAD_COLORS = label(R.string.action_install, 1287140406);
    public static final ComposableLambdaImpl CANCEL_INSTALL_COLORS = label(R.string.layout_cancel, -366733298);
    public static final ComposableLambdaImpl CANCEL_LOAD_COLORS = label(R.string.layout_cancel, 850113489);
    /** The close button of the dictionary list dialog's backup reminder. */
    public static final ComposableLambdaImpl INSTANCE = label(R.string.layout_close, 1733061842);

    private DictionaryRowMapper() {
    }

    private static ComposableLambdaImpl label(int textRes, int key) {
        return new ComposableLambdaImpl(new ButtonLabel(textRes), false, key);
    }

    /** A button's content (its row scope): the label text. */
    private static final class ButtonLabel implements Function3 {
        private final int textRes;

        ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                app.callbacks.P2_2.b(com.bumptech.glide.c_2.B(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
