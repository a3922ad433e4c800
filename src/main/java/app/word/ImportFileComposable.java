/*
 * Builds the Compose content of the import-file screen as a chain of lambdas created from this
 * class. Kind 2 nests a kind 3 instance inside ThemeStyles.FontSizeChipGroup, kind 3 nests kind 4
 * through b0.n2_2.a, and kind 4 hands a kind 5 instance and a ComposeLambda to
 * app.callbacks.K1_2.a. Kind 5 builds the title bar. Kinds 0 and 1 re-enter the activity's
 * StorageChangeButton and DownloadsChangeButton. Each nested instance is created with the same
 * argument and activity, so argument travels down to showTitleBar.
 */
package app.word;

import app.importer.ActionsLambda;
import app.measure.ComposeLambda;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;
import fr.norlelio.calderen.ImportFileActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose content of {@link fr.norlelio.calderen.ImportFileActivity}.
 *
 * <p>Kind 0: recomposes {@code MainContent}.
 *
 * <p>Kind 1: recomposes {@code ExtraContent}.
 *
 * <p>Kind 2: wraps the screen in the app theme.
 *
 * <p>Kind 3: draws the surface.
 *
 * <p>Kind 4: draws the scaffold with its top bar and body.
 *
 * <p>Other kinds: draw the top bar with its title, back action and actions.
 */
public final class ImportFileComposable implements Function2 {

    public final int kind;
    public final int argument;
    public final ImportFileActivity activity;

    public ImportFileComposable(int argument, ImportFileActivity importFileActivity, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.activity = importFileActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int stable = ImportFileActivity.UNSET;
                // The incoming int is unboxed only for its cast. What reaches StorageChangeButton
                // is the stored argument with its lowest bit set, passed through g0.r_2.G.
                activity.StorageChangeButton(g0.r_2.G(argument | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int stable = ImportFileActivity.UNSET;
                activity.DownloadsChangeButton(g0.r_2.G(argument | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stable = ImportFileActivity.UNSET;
                // composer.O receives bit 0 of the flags and whether the low two bits differ from
                // 2; flags 2 gives (0, false) and flags 3 gives (1, true). When it returns false,
                // composer.R() runs instead of emitting content. The same test guards kinds 3, 4
                // and 5.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The next level of the chain is a new kind 3 instance that shares argument
                    // and activity.
                    ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(-1208247508, new ImportFileComposable(argument, activity, 3), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stable = ImportFileActivity.UNSET;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b0.n2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, o0.j_2.c(871583473, new ImportFileComposable(argument, activity, 4), composer), composer, 12582912, 127);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stable = ImportFileActivity.UNSET;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Two lambdas go to app.callbacks.K1_2.a: a kind 5 instance that builds the
                    // title bar, and ComposeLambda 16 bound to the activity.
                    app.callbacks.K1_2.a(null, o0.j_2.c(1787547829, new ImportFileComposable(argument, activity, 5), composer), null, null, null, 0, 0L, 0L, null, o0.j_2.c(-1370855616, new ComposeLambda(16, activity), composer), composer, 805306416, 509);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stable = ImportFileActivity.UNSET;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = com.bumptech.glide.c_2.B(2131887070, composer);
                    // The back action is kept in the composition. It is rebuilt only when
                    // composer.h reports a change for the activity or the stored slot equals
                    // g0.l_2.a, so later recompositions reuse the same ImportFileActions instance.
                    boolean changed = composer.h(activity);
                    Object remembered = composer.L();
                    if (changed || remembered == g0.l_2.a) {
                        // Kind 5 falls into the default branch of ImportFileActions, which
                        // finishes the activity.
                        remembered = new ImportFileActions(activity, 5);
                        composer.h0(remembered);
                    }
                    function.ZeroArgFunction onBack = (function.ZeroArgFunction) remembered;
                    ComposableLambdaImpl actions = o0.j_2.c(792070602, new ActionsLambda(25, activity), composer);
                    BoxedLettersKt.showTitleBar(title, argument, onBack, actions, composer, 24624);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the activity before argument; otherwise it matches the constructor
     * above.
     */
    public ImportFileComposable(ImportFileActivity importFileActivity, int argument, int kind) {
        this.kind = kind;
        this.activity = importFileActivity;
        this.argument = argument;
    }
}
