package app.importer3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import fr.norlelio.calderen.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the URL import screen's buttons (the screen's composable singletons):
 * each one is its label. The menu button of the header, the two forum links and the close button
 * of the template dialog, the button of a history entry, the info button, the download, custom
 * file and import buttons.
 */
public final class ImportDictionaryComposables {
    public static final ComposableLambdaImpl headerButtonContent = label(R.string.action_menu, -1525734381);
    public static final ComposableLambdaImpl templateFirstButtonContent = label(R.string.import_template_link, 1372931154);
    public static final ComposableLambdaImpl templateSecondButtonContent = label(R.string.action_learn_more, 1956140979);
    public static final ComposableLambdaImpl templateBottomButtonContent = label(R.string.action_close, -1755616716);
    public static final ComposableLambdaImpl historyItemContent = label(R.string.url_import_refresh, 1060283013);
    public static final ComposableLambdaImpl urlInfoButtonContent = label(R.string.action_help, -391708058);
    public static final ComposableLambdaImpl importFromUrlButtonContent = label(R.string.action_download, 1139617159);
    public static final ComposableLambdaImpl importCustomCsvButtonContent = label(R.string.url_import_submit, -1912309640);
    public static final ComposableLambdaImpl importButtonContent = label(R.string.help_import_marked, -669194199);

    private ImportDictionaryComposables() {
    }

    private static ComposableLambdaImpl label(int stringId, int key) {
        return new ComposableLambdaImpl(new ButtonLabel(stringId), false, key);
    }

    /** A button's content (RowScope, composer, changed): its label text. */
    static final class ButtonLabel implements Function3<Object, Object, Object, Object> {
        final int stringId;

        ButtonLabel(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = ((Integer) changedObj).intValue();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                TextKt.Text(com.bumptech.glide.c_2.B(stringId, composer), null, composer);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
