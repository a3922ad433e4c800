package app.word;

import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportActionCallback implements Function2 {
    public final ImportListWordsFragmentActivity activity;
    public final u0.r_2 modifier;

    public final int branch;

    public ImportActionCallback(ImportListWordsFragmentActivity context, u0.r_2 importState, int param1, int branch) {
        this.branch = branch;
        this.activity = context;
        this.modifier = importState;
    }

    /**
     * branch 0 draws importContent, 1 draws importStateContent, and any other value draws
     * resultContent. Each call uses the stored modifier.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        u0.r_2 modifier = this.modifier;
        ImportListWordsFragmentActivity listActivity = this.activity;
        if (this.branch != 0) {
            if (this.branch != 1) {
                listActivity.resultContent(modifier, (g0.q_2) composer, g0.r_2.G(1));
            } else {
                listActivity.importStateContent(modifier, (g0.q_2) composer, g0.r_2.G(1));
            }
        } else {
            listActivity.importContent(modifier, (g0.q_2) composer, g0.r_2.G(1));
        }
        return unit;
    }
}
