/*
 * When invoked, flips one boolean MutableState and then sets a second one: mode 0 sets the second
 * flag to false, and any other mode sets it to true.
 */
package app.ui.compose;

import app.ui4.DetailsLayouts;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ToggleState implements Ha.a_2 {
    public final int mode;
    public final MutableState toggleFlag;
    public final MutableState resetFlag;

    public ToggleState(MutableState toggleFlag, MutableState resetFlag, int mode) {
        this.mode = mode;
        this.toggleFlag = toggleFlag;
        this.resetFlag = resetFlag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // toggleFlag must hold a non-null Boolean, because a null value fails when it is
                // unboxed.
                boolean current = (Boolean) this.toggleFlag.getValue();
                this.toggleFlag.setValue(!current);
                // The second flag is written after the toggle, so both changes are made within the
                // same call.
                this.resetFlag.setValue(Boolean.FALSE);
                break;
            default:
                List list = DetailsLayouts.ITEMS;
                boolean currentState = (Boolean) this.toggleFlag.getValue();
                this.toggleFlag.setValue(!currentState);
                this.resetFlag.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
