/*
 * Builds the import screen as a chain of composable lambdas, where each instance renders one layer
 * and creates the next with screenId plus one. Layer 0 wraps FontSizeChipGroup around layer 1, and
 * layer 1 puts an ImageBlock around layer 2. Layer 2 renders a ContentCard whose content is layer
 * 3, and layer 3, which covers any id above 2, draws the title bar with a back handler. themeId
 * and the activity are passed unchanged to every layer, but only the last layer uses themeId.
 */
package app.word;

import app.callbacks.ContentCard;
import app.callbacks.ImageBlock;
import app.measure.ComposeLambda;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdas;
import composition.ComposerEmptyKey;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import fr.norlelio.calderen.ImportTextActivity;
import function.TwoArgFunction;
import function.ZeroArgFunction;

public final class ImportTextScreenContent implements TwoArgFunction {
    public final int screenId;
    public final int themeId;
    public final ImportTextActivity activity;

    public ImportTextScreenContent(int themeId, ImportTextActivity activity, int screenId) {
        this.screenId = screenId;
        this.themeId = themeId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int screen = this.screenId;
        int theme = this.themeId;
        kotlin.Unit unit = Unit.INSTANCE;
        ImportTextActivity importTextActivity = this.activity;
        switch (screen) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                // Every layer follows the same guard: the body runs only when shouldExecute says
                // it must, and otherwise skipToGroupEnd keeps the previous output. With flags
                // equal to 2, both arguments to shouldExecute are false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each nested layer gets its own distinct key constant in rememberLambda.
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.rememberLambda(613466378, new ImportTextScreenContent(theme, importTextActivity, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageBlock.render(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1601669937, new ImportTextScreenContent(theme, importTextActivity, 2), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // ContentCard receives layer 3 and a ComposeLambda of kind 19 bound to the
                    // activity as its two lambda arguments.
                    ContentCard.render(null, ComposableLambdas.rememberLambda(-685705581, new ImportTextScreenContent(theme, importTextActivity, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(450858270, new ComposeLambda(19, importTextActivity), composer), composer, 805306416, 509);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = com.bumptech.glide.c_2.B(2131887073, composer);
                    // The back handler is remembered across recompositions. It is rebuilt only
                    // when the activity instance changed or when nothing has been stored yet,
                    // which ComposerEmptyKey.EMPTY signals.
                    boolean changed = composer.changedInstance(importTextActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyKey.EMPTY) {
                        // Mode 1 selects the handler's back branch, which finishes the activity
                        // unless the screen is in ADD_WORD state.
                        remembered = new ImportTextActionHandler(importTextActivity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onBack = (ZeroArgFunction) remembered;
                    ComposableLambdaImpl content = EntryRegistry.titleBarContent;
                    // themeId is consumed here, alongside the shared titleBarContent from
                    // EntryRegistry.
                    BoxedLettersKt.showTitleBar(title, theme, onBack, content, composer, 24624);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
