/*
 * Composable content for ImportInternalDictActivity, in one class whose kind picks the piece it
 * draws. Kind 0 draws a FontSizeChipGroup holding kind 3, kind 3 draws an ImageBlock holding kind
 * 4, and kind 4 draws a ScreenScaffold that takes kind 5 and a ComposeLambda bound to the
 * activity. Kind 5 draws the title bar. Kinds 1 and 2 call the activity's renderImportStatus and
 * renderImportButton again. Each nested level passes the same changed flags and receiver on to the
 * next instance.
 */
package app.word;

import app.callbacks.ImageBlock;
import app.callbacks.ScreenScaffold;
import app.compose.util.AppHelpers;
import app.measure.ComposeLambda;
import app.ui.compose.BoxedLettersKt;
import androidx.compose.runtime.Composer;
import composing.ComposerEmptyKey;
import composing.ComposerUtils;
import kotlin.Unit;
import fr.norlelio.calderen.ImportInternalDictActivity;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import lambdas.ComposableLambdas;
import app.theme.ui.ThemeStyles;

public final class ImportDictContent implements TwoArgFunction {
    /**
     * Changed flags captured from the caller; passed unchanged to nested instances, and with bit 0
     * set to the activity's render methods.
     */
    public final int $$changed;
    public final ImportInternalDictActivity $tmp0_rcvr;
    public final int id;

    public ImportDictContent(int $force, ImportInternalDictActivity $receiver, int kind) {
        this.id = kind;
        this.$$changed = $force;
        this.$tmp0_rcvr = $receiver;
    }

    /**
     * Same as the other constructor, with the first two parameters in the other order.
     */
    public ImportDictContent(ImportInternalDictActivity $receiver, int $force, int kind) {
        this.id = kind;
        this.$tmp0_rcvr = $receiver;
        this.$$changed = $force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        boolean z = false;
        int id2 = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        int $changed = this.$$changed;
        ImportInternalDictActivity $receiver = this.$tmp0_rcvr;
        switch (id2) {
            case 0: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = ImportInternalDictActivity.DEFAULT_INDEX;
                // The low two bits of the incoming flags decide; with flags equal to 2, the second
                // argument is false. When shouldRender returns false, the group is skipped.
                if ($composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ThemeStyles.FontSizeChipGroup(z, z, ComposableLambdas.create(1723820734, new ImportDictContent($changed, $receiver, 3), $composer), $composer, 384, 3);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ImportInternalDictActivity.DEFAULT_INDEX;
                // OR-ing 1 into the captured flags sets bit 0 before updateChangedFlags; for
                // example, flags 4 become 5.
                $receiver.renderImportStatus(ComposerUtils.updateChangedFlags($changed | 1), $composer2);
                return unit;
            }
            case 2: {
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ImportInternalDictActivity.DEFAULT_INDEX;
                $receiver.renderImportButton(ComposerUtils.updateChangedFlags($changed | 1), $composer3);
                return unit;
            }
            case 3: {
                Composer $composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = ImportInternalDictActivity.DEFAULT_INDEX;
                if ($composer4.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ImageBlock.show(null, null, AppHelpers.getResourceColor(2131099690, $composer4), 0L, 0.0f, 0.0f, ComposableLambdas.create(-307694461, new ImportDictContent($changed, $receiver, 4), $composer4), $composer4, 12582912, 123);
                } else {
                    $composer4.skipGroup();
                }
                return unit;
            }
            case 4: {
                Composer $composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = ImportInternalDictActivity.DEFAULT_INDEX;
                if ($composer5.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Two lambdas go in: the kind 5 instance as the second argument, and a
                    // ComposeLambda of kind 17 bound to the activity as the tenth.
                    ScreenScaffold.show(null, ComposableLambdas.create(1328377415, new ImportDictContent($changed, $receiver, 5), $composer5), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-1422160174, new ComposeLambda(17, $receiver), $composer5), $composer5, 805306416, 509);
                } else {
                    $composer5.skipGroup();
                }
                return unit;
            }
            default: {
                Composer $composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = ImportInternalDictActivity.DEFAULT_INDEX;
                if ($composer6.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String title = com.bumptech.glide.c_2.B(2131887072, $composer6);
                    // The ImportDictAction is remembered across recompositions and rebuilt only
                    // when the receiver changes or nothing is remembered yet, so the title bar
                    // keeps the same callback instance.
                    changed = $composer6.hasChanged($receiver);
                    Object remembered = $composer6.rememberedValue();
                    if (changed || remembered == ComposerEmptyKey.VALUE) {
                        // Kind 1 makes the action call openNextScreen when invoked.
                        remembered = new ImportDictAction($receiver, 1);
                        $composer6.updateRememberedValue(remembered);
                    }
                    BoxedLettersKt.showTitleBar(title, this.$$changed, (ZeroArgFunction) remembered, ImportComposables.titleBarContent, $composer6, 24624);
                } else {
                    $composer6.skipGroup();
                }
                return unit;
            }
        }
    }
}
