package widgets;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import errors.CodedError;
import fr.norlelio.calderen.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small widgets the import screens share: the loading indicator, the message of a failure (by its
 * code, or the network one), the badge of a past import's file type and the screen's top bar.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** An indeterminate progress indicator. */
    public static void LoadingIndicator(int changed, int changed1, int defaults, Composer composer, Object modifier) {
        DividerKt.ProgressIndicator(null, modifier, composer);
    }

    /** The message of a failure of a known kind. */
    public static void ErrorMessage(CodedError error, boolean centered, long color, Composer composer, int changed, int defaults) {
        TextKt.Text(com.bumptech.glide.c_2.B(error.code.messageId, composer), null, composer);
    }

    /** The message shown when the network can't be reached. */
    public static void NetworkErrorMessage(long color, Composer composer, int changed) {
        TextKt.Text(com.bumptech.glide.c_2.B(R.string.drive_error_network, composer), null, composer);
    }

    /** The badge of a past import: its file type (csv, xlsx...) in capitals. */
    public static void HistoryIcon(String type, Composer composer, int changed) {
        TextKt.Text(type == null ? "" : type.toUpperCase(Locale.ROOT), null, composer);
    }

    /** The top bar: the title, with the navigation icon (the back button) before it. */
    public static void TopBar(String title, Object navigationIcon, Composer composer, int changed) {
        Function2<Object, Object, Object> titleText = (composerObj, changedObj) -> {
            TextKt.Text(title, null, (Composer) composerObj);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(new ComposableLambdaImpl(titleText, true, -1127435281), null, navigationIcon, null, composer);
    }
}
