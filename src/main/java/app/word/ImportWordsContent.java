/*
 * Nested composable lambdas for the word import screen, where each branch composes the next one
 * with the same dictionaryId and activity. Branch 0 wraps branch 1 in ThemeStyles.AppTheme. Branch
 * 1 passes branch 2 as content to b0.n2_2.a. Branch 2 passes branch 3, together with a
 * ComposeLambda for the activity, to app.callbacks.K1_2.a, and branch 3 draws the title bar. Every
 * branch first asks the composer whether it may skip, and calls composer.R() when it does.
 */
package app.word;

import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;
import app.measure.ComposeLambda;
import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ImportWordsContent implements Function2 {
    public final int branch;
    /**
     * Read only in branch 3, where it goes to the title bar; the earlier branches just pass it
     * down.
     */
    public final int dictionaryId;
    public final ImportListWordsFragmentActivity listActivity;

    public ImportWordsContent(int dictionaryId, ImportListWordsFragmentActivity listActivity, int branch) {
        this.branch = branch;
        this.dictionaryId = dictionaryId;
        this.listActivity = listActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.branch;
        boolean flag = false;
        Unit unitInstance = Unit.INSTANCE;
        int classId = this.dictionaryId;
        ImportListWordsFragmentActivity listActivity = this.listActivity;
        if (i == 0) {
            Composer composer2 = (Composer) composer;
            // (changed & 3) == 2 means the inputs are known to be unchanged, so a skip is allowed.
            // changed = 2 leaves flag false, while 0 or 1 sets it true and forces composition.
            if ((((Integer) changed).intValue() & 3) != 2) {
                flag = true;
            }
            if (composer2.O(((Integer) changed).intValue() & 1, flag)) {
                ThemeStyles.AppTheme(false, false, o0.j_2.c(-185380870, new ImportWordsContent(classId, listActivity, 1), composer2), composer2, 0x180, 3);
            } else {
                composer2.R();
            }
            return unitInstance;
        }
        if (i == 1) {
            Composer composer3 = (Composer) composer;
            if ((((Integer) changed).intValue() & 3) != 2) {
                flag = true;
            }
            if (composer3.O(((Integer) changed).intValue() & 1, flag)) {
                b0.n2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, o0.j_2.c(-1539102849, new ImportWordsContent(classId, listActivity, 2), composer3), composer3, 12582912, 127);
            } else {
                composer3.R();
            }
            return unitInstance;
        }
        if (i == 2) {
            Composer composer4 = (Composer) composer;
            if ((((Integer) changed).intValue() & 3) != 2) {
                flag = true;
            }
            if (composer4.O(((Integer) changed).intValue() & 1, flag)) {
                app.callbacks.K1_2.a(null, o0.j_2.c(140328003, new ImportWordsContent(classId, listActivity, 3), composer4), null, null, null, 0, 0L, 0L, null, o0.j_2.c(-1720685810, new ComposeLambda(18, listActivity), composer4), composer4, 0x30000030, 0x1fd);
            } else {
                composer4.R();
            }
            return unitInstance;
        }
        Composer composer5 = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) != 2) {
            flag = true;
        }
        if (composer5.O(((Integer) changed).intValue() & 1, flag)) {
            String strB = com.bumptech.glide.c_2.B(2131887073, composer5);
            ImportListWordsFragmentActivity objForCompose = listActivity;
            boolean zH = composer5.h(objForCompose);
            Object objL = composer5.L();
            // The action is rebuilt only when the activity differs from the one the composer last
            // saw or the slot is empty, so recompositions keep the same action object.
            if (zH || objL == g0.l_2.a) {
                objL = new ImportWordsProgressAction(objForCompose, 0);
                composer5.h0(objL);
            }
            // The title bar receives the resource string, dictionaryId, the cached action and a
            // shared icon.
            BoxedLettersKt.showTitleBar(strB, classId, (function.ZeroArgFunction) objL, ImportComposables.titleBarIcon, composer5, 24624);
        } else {
            composer5.R();
        }
        return unitInstance;
    }
}
