/*
 * A callback that sets the given MutableState flag to false and returns Unit; every kind does
 * exactly this.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ResetFlagAction implements Function0 {
    public final int $kind;
    /**
     * Shared with the composables that read it; writing false here makes those readers recompose,
     * as MutableState writes do.
     */
    public final MutableState flag;

    /**
     * The kind is stored but changes nothing about what invoke does.
     */
    public ResetFlagAction(MutableState stateHolder, int i10) {
        this.$kind = i10;
        this.flag = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit sVar = Unit.INSTANCE;
        MutableState flag = this.flag;
        switch (this.$kind) {
            case 0:
                List list = DetailsLayouts.tabs;
                flag.setValue(Boolean.FALSE);
                return sVar;
            case 1:
                List list2 = DetailsLayouts.tabs;
                flag.setValue(Boolean.FALSE);
                return sVar;
            case 2:
                List list3 = DetailsLayouts.tabs;
                flag.setValue(Boolean.FALSE);
                return sVar;
            case 3:
                List list4 = DetailsLayouts.tabs;
                flag.setValue(Boolean.FALSE);
                return sVar;
            default:
                flag.setValue(Boolean.FALSE);
                return sVar;
        }
    }
}
