// Stand-in for androidx.compose.material3.DrawerState and DrawerValue (Compose material3 navigation drawer).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Whether the navigation drawer is open; open/close switch at once. */
// It is also app.callbacks.p0_2 and material.SheetState: the themes screen's compiled drawer hands
// its drawer state on under those names (ComposableLambda, ScreenContent).
public class DrawerState implements b0.p0_2, app.callbacks.p0_2, material.SheetState {
    /** DrawerValue. */
    public enum DrawerValue { Closed, Open }

    private final MutableState<DrawerValue> value;

    public DrawerState(DrawerValue initialValue) {
        value = new SnapshotMutableStateImpl<>(initialValue);
    }

    public DrawerValue getCurrentValue() {
        return value.getValue();
    }

    public DrawerValue getTargetValue() {
        return value.getValue();
    }

    /** R8 name of getCurrentValue. */
    @Override
    public DrawerValue c() {
        return getCurrentValue();
    }

    public boolean isOpen() {
        return value.getValue() == DrawerValue.Open;
    }

    public boolean isClosed() {
        return value.getValue() == DrawerValue.Closed;
    }

    public Object open(Object continuation) {
        value.setValue(DrawerValue.Open);
        return kotlin.Unit.INSTANCE;
    }

    public Object close(Object continuation) {
        value.setValue(DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(DrawerValue target, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** R8 name of isOpen. */
    @Override
    public boolean d() {
        return isOpen();
    }
}
