/*
 * Compose content lambda that forwards the composer to one of three content methods of
 * ImportListWordsFragmentActivity. Each call also passes the stored modifier and the value
 * g0.r_2.G(1). Branch 0 calls importForm, branch 1 calls screenContent and every other value calls
 * resultContent; invoke always returns Unit.
 */
package app.word;

import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ImportActionCallback implements Function2 {
    public final ImportListWordsFragmentActivity activity;
    public final ui.Modifier modifier;

    /**
     * Fixed for each instance, so a given callback always renders the same section.
     */
    public final int branch;

    public ImportActionCallback(ImportListWordsFragmentActivity context, ui.Modifier importState, int param1, int branch) {
        this.branch = branch;
        this.activity = context;
        this.modifier = importState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        ui.Modifier modifier = this.modifier;
        ImportListWordsFragmentActivity listActivity = this.activity;
        if (this.branch != 0) {
            if (this.branch != 1) {
                listActivity.resultContent(modifier, (Composer) composer, g0.r_2.G(1));
            } else {
                listActivity.screenContent(modifier, (Composer) composer, g0.r_2.G(1));
            }
        } else {
            listActivity.importForm(modifier, (Composer) composer, g0.r_2.G(1));
        }
        return unit;
    }
}
