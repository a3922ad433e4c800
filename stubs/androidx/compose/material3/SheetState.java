// Stand-in for androidx.compose.material3.SheetState and SheetValue (Compose material3 bottom sheets).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Whether a bottom sheet is hidden, partly or fully expanded; show/hide switch at once. */
public class SheetState implements app.callbacks.p0_2 {
    /** SheetValue. */
    public enum SheetValue { Hidden, Expanded, PartiallyExpanded }

    private final MutableState<SheetValue> value;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = new SnapshotMutableStateImpl<>(initialValue);
    }

    public SheetValue getCurrentValue() {
        return value.getValue();
    }

    /**
     * Equals the current value; the library's target differs while a sheet animates.
     */
    public SheetValue getTargetValue() {
        return value.getValue();
    }

    /** R8 name of getCurrentValue. */
    @Override
    public Object c() {
        return getCurrentValue();
    }

    public boolean isVisible() {
        return value.getValue() != SheetValue.Hidden;
    }

    /**
     * Jumps to Expanded at once; the library animates and stops at PartiallyExpanded unless that
     * state is skipped.
     */
    public Object show(Object continuation) {
        value.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object expand(Object continuation) {
        return show(continuation);
    }

    public Object partialExpand(Object continuation) {
        // Expands when skipPartiallyExpanded is set; the library throws instead.
        value.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        value.setValue(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
