/*
 * Click handler that passes -1L to one of two dialogs: the list dialog for selection 0 and the
 * text detail dialog for any other value. Neither opens while boxedTemp is true, which matches
 * AddButtonAnimation building its buttons from the same value.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPositionAction implements Function0 {

    public final int methodSelection;
    public final boolean boxedTemp;
    public final DetailsLayouts layout;


    public ResetPositionAction(boolean boxedTemp, DetailsLayouts layout, int methodSelection) {
        this.methodSelection = methodSelection; this.boxedTemp = boxedTemp; this.layout = layout;
    }

    @Override
    public final Object invoke() {

        Unit finalUnit = Unit.INSTANCE;

        DetailsLayouts layout = this.layout;
        boolean boxedTemp = this.boxedTemp;

        switch (this.methodSelection) {
            case 0: {
                // boxedTemp is fixed at construction, so a changed value needs a new instance,
                // which AddButtonAnimation's remember keys produce.
                if (!boxedTemp) {
                    layout.openListDialog(-1L);
                }
                return finalUnit;
            }

            default:
                if (!boxedTemp) {
                    layout.openTextDetailDialog(-1L);
                }
                return finalUnit;
        }


    }
}
