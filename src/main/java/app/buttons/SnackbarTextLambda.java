/*
 * Composable text body that shows a NamedItem's name through P2_2.b; DropdownItemsContent uses
 * kind 0 of it as each dictionary item's text. Kinds 0, 1 and any other value run the same code.
 */
package app.buttons;

import app.model.NamedItem;

import app.callbacks.P2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarTextLambda implements Function2 {
    public final int kind;
    public final NamedItem item;

    public SnackbarTextLambda(NamedItem dictionary, int i) {
        this.kind = i;
        this.item = dictionary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int changed;
        switch (this.kind) {
            case 0 :
                Composer composer = (Composer) arg1;
                changed = ((Integer) arg2).intValue();
                // composer.O gets bit 0 of changed and whether bits 0–1 differ from 2, e.g.
                // changed 2 gives (0, false) and changed 1 gives (1, true); when it returns false,
                // only composer.R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the name and the composer vary; the other arguments, including 262142,
                    // are fixed.
                    P2_2.b(item.name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 1 :
                composer = (Composer) arg1;
                changed = ((Integer) arg2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    P2_2.b(item.name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            default :
                composer = (Composer) arg1;
                changed = ((Integer) arg2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    P2_2.b(item.name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
