package app.importer3;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The arrow at the end of a picker field that opens its menu (the field's trailing icon). */
public final class DropdownArrow implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(null, "Ouvrir la liste", null, 0L, composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
