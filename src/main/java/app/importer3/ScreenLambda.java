/*
 * Builds the import screen's composable pieces as two-argument callbacks over a composer and its
 * flags, with the integer id picking the piece. Ids 4, 5 and 6 nest: 4 places `FontSizeChipGroup`
 * around content built from id 5. Id 5 wraps content from id 6. Id 6 calls `HandleBack` and then
 * `K1_2.a`, passing a top slot built from id 7 and a body from `ImportScreenContent`. Ids 1 and 3
 * re-invoke the toolbar and back handler with `r_2.G(1)` flags, and id 0 draws the documentation
 * card.
 */
package app.importer3;

import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;

import app.callbacks.K1_2;
import app.callbacks.P2_2;
import app.callbacks.n2_2;

import fr.norlelio.calderen.R;

import g0.l_2;
import androidx.compose.runtime.Composer;
import g0.r_2;

import function.ZeroArgFunction;
import function.TwoArgFunction;
import Ia.Intrinsics;

import kotlin.Unit;

public final class ScreenLambda implements TwoArgFunction {
    public final int id;
    public final ImportDictionaryFragment owner;

    public ScreenLambda(ImportDictionaryFragment importDictionaryFragment, int i) {
        this.id = i;
        this.owner = importDictionaryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Composes only when `O` agrees, which needs the low two flag bits to differ from
                // 2; otherwise `R()` skips this piece.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String description = com.bumptech.glide.c_2.B(R.string.feature_import_description, composer);
                    String documentation = com.bumptech.glide.c_2.B(R.string.creator_excel_documentation, composer);
                    boolean changed = composer.h(importDictionaryFragment);
                    Object onClick = composer.L();
                    // Reuse the remembered click handler unless the fragment changed.
                    if (changed || onClick == l_2.a) {
                        // Id 2 of `ClickLambda` calls the fragment's `createExportFile`.
                        onClick = new ClickLambda(importDictionaryFragment, 2);
                        composer.h0(onClick);
                    }
                    BoxedLettersKt.DocumentationCard(description, documentation, "Excel template", (ZeroArgFunction) onClick, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                importDictionaryFragment.ImportToolbar(r_2.G(1), composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The fixed resource id is read through the fragment's `s`, and `Intrinsics.e`
                    // checks the result for null.
                    String s = importDictionaryFragment.s(2131886276);
                    Intrinsics.e(s, "getString(...)");
                    P2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                importDictionaryFragment.HandleBack(r_2.G(1), composer4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(-1239496826, new ScreenLambda(importDictionaryFragment, 5), composer5), composer5, 384, 3);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    n2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, o0.j_2.c(1358036321, new ScreenLambda(importDictionaryFragment, 6), composer6), composer6, 12582912, 127);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    importDictionaryFragment.HandleBack(0, composer7);
                    // The top slot is the toolbar from the default branch. The body is
                    // `ImportScreenContent` with id 1.
                    K1_2.a(null, o0.j_2.c(-1209571299, new ScreenLambda(importDictionaryFragment, 7), composer7), null, null, null, 0, 0L, 0L, null, o0.j_2.c(1388593650, new ImportScreenContent(importDictionaryFragment, 1), composer7), composer7, 805306416, 509);
                } else {
                    composer7.R();
                }
                return unit;
            // Every id of 7 or above draws the toolbar.
            default:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.O(1 & intValue7, (intValue7 & 3) != 2)) {
                    importDictionaryFragment.ImportToolbar(0, composer8);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }

    /**
     * The second integer is ignored; only the third becomes the id.
     */
    public ScreenLambda(ImportDictionaryFragment importDictionaryFragment, int i, int i1) {
        this.id = i1;
        this.owner = importDictionaryFragment;
    }
}
