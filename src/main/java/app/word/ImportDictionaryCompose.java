/*
 * Builds the import-dictionary screen as four nested composable lambdas that share one activity
 * and one mode. Variant 0 draws a FontSizeChipGroup around a remembered variant 1, which draws an
 * ImageBlock around variant 2. Variant 2 draws a ScaffoldBlock whose slots are variant 3 and a
 * ComposeLambda for the activity, and variant 3 draws the title bar. Each nested instance is
 * remembered under its own fixed key and copies mode and activity unchanged, so mode reaches only
 * the title bar.
 */
package app.word;

import app.callbacks.DispatchFunction;
import app.callbacks.ImageBlock;
import app.callbacks.ScaffoldBlock;
import app.measure.ComposeLambda;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;
import composition.ComposableLambdas;
import fr.norlelio.calderen.ImportDictionnaireActivity;
import fr.norlelio.calderen.R;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ImportDictionaryCompose implements TwoArgFunction {
    public final int variant;
    /**
     * Passed down unchanged through every level; the constructor takes it first and the variant
     * last.
     */
    public final int mode;
    public final ImportDictionnaireActivity activity;

    public ImportDictionaryCompose(int i, ImportDictionnaireActivity importDictionnaireActivity, int i2) {
        this.variant = i2;
        this.mode = i;
        this.activity = importDictionnaireActivity;
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i2 = this.mode;
        ImportDictionnaireActivity importDictionnaireActivity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i3 = ImportDictionnaireActivity.STABLE;
                // The call gets bit 0 of the flags and whether bits 0 and 1 differ from 2: flags 2
                // gives false, while flags 3 or 0 give true. When the call returns false, nothing
                // is drawn and composer.R() runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.rememberLambda(1553011446, new ImportDictionaryCompose(i2, importDictionnaireActivity, 1), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i4 = ImportDictionnaireActivity.STABLE;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageBlock.render(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-478503749, new ImportDictionaryCompose(i2, importDictionnaireActivity, 2), composer2), composer2, 12582912, 127);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int i5 = ImportDictionnaireActivity.STABLE;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The first slot gets the title bar (variant 3), and the last lambda slot gets
                    // ComposeLambda 15 for the activity.
                    ScaffoldBlock.render(null, ComposableLambdas.rememberLambda(1157568127, new ImportDictionaryCompose(i2, importDictionnaireActivity, 3), composer3), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1592969462, new ComposeLambda(15, importDictionnaireActivity), composer3), composer3, 805306416, 509);
                } else {
                    composer3.R();
                }
                return unit;
            // Any variant other than 0, 1 or 2 lands here and draws the title bar.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                int i6 = ImportDictionnaireActivity.STABLE;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The title is the label_import_theme string resource.
                    String title = com.bumptech.glide.c_2.B(R.string.label_import_theme, composer4);
                    boolean changed = composer4.h(importDictionnaireActivity);
                    Object rememberedValue = composer4.L();
                    // The back action is created again only when the activity changed or nothing is remembered yet.
                    if (changed || rememberedValue == ComposerEmptyKey.EMPTY) {
                        rememberedValue = new DispatchFunction(19, importDictionnaireActivity);
                        composer4.h0(rememberedValue);
                    }
                    ZeroArgFunction onBack = (ZeroArgFunction) rememberedValue;
                    // The body under the title bar is the shared importContent entry, the same
                    // instance on every composition.
                    ComposableLambdaImpl content = EntryRegistry.importContent;
                    // The screen's title bar, as the other import screens draw theirs; mode is
                    // forwarded as the second argument.
                    BoxedLettersKt.showTitleBar(title, this.mode, onBack, content, composer4, 24624);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
