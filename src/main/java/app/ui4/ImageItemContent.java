/*
 * Renders one row of a lazy list of images: the item's index picks a FilterModel from resultsList,
 * and the layout draws it with the two shared state holders. The index's change state is folded
 * into the compose flags so that unchanged rows can be skipped.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.snapshots.StateList;
import app.image.FilterModel;
import app.list.ListItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItemContent implements Function4 {

    public final DetailsLayouts layout;
    public final StateList resultsList;
    public final MutableState stateHolder1;
    public final MutableState stateHolder2;

    public ImageItemContent(DetailsLayouts layout, StateList resultsList,
                            MutableState stateHolder1, MutableState stateHolder2) {
        this.layout = layout; this.resultsList = resultsList; this.stateHolder1 = stateHolder1; this.stateHolder2 = stateHolder2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {

        Unit finalUnit = Unit.INSTANCE;
        ListItemScope itemScope = (ListItemScope) scopeArg;
        int intVer      = (int)            indexArg;
        Composer run0 = (Composer) composerArg;
        int intVer2     = (int)            changedArg;
        DetailsLayouts layout = this.layout;

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not said whether the index changed (bits 0x30 clear), the composer
        // is asked; 32 means it changed and 16 means it is the same.
        if ((intVer2 & 0x30) == 0) {
            intVer2 |= run0.changed(intVer) ? 32 : 16;
        }

        // The mask 0x91 keeps bits 1, 16 and 128, and only the value 144 allows skipping. For
        // example, flags 16|128 give 144 and the row may be skipped; a changed index gives 32|128,
        // which masks to 128, so the row is drawn.
        if (run0.shouldExecute(intVer2 & 1, (intVer2 & 0x91) != 144)) {
            // The index must lie within resultsList; get fails on an index outside it.
            FilterModel filterModel = (FilterModel) resultsList.get(intVer);

            // Only the index bits (0x70) of the incoming flags are passed on to renderItem.
            layout.renderItem(filterModel, intVer, stateHolder1, stateHolder2, false, run0, intVer2 & 0x70 | 0x6000);
        } else {
            run0.skipToGroupEnd();
        }

        return finalUnit;
    }
}
