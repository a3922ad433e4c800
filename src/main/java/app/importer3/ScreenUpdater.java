/*
 * Re-invokes one of four owner composables with the stored changed value: kind 0 calls
 * ImportStatusContent, 1 calls ImportHeaderRow, 2 calls ImportCustomCsvButton, and 3 or any other
 * value calls ImportStateContent. Each call passes g0.r_2.G(changed | 1), so a changed value of 4
 * becomes G(5). The incoming changed argument is only unboxed and plays no part.
 */
package app.importer3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenUpdater implements Function2 {
    public final int kind;
    public final ImportDictionaryFragment owner;
    public final int changed;

    public ScreenUpdater(ImportDictionaryFragment importDictionaryFragment, int changed, int kind) {
        this.kind = kind;
        this.owner = importDictionaryFragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                importDictionaryFragment.ImportStatusContent(g0.r_2.G(changed | 1), composer);
                break;
            case 1:
                importDictionaryFragment.ImportHeaderRow(g0.r_2.G(changed | 1), composer);
                break;
            case 2:
                importDictionaryFragment.ImportCustomCsvButton(g0.r_2.G(changed | 1), composer);
                break;
            default:
                importDictionaryFragment.ImportStateContent(g0.r_2.G(changed | 1), composer);
                break;
        }
        return unit;
    }
}
