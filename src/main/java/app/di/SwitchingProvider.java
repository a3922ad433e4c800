/*
 * Stores an integer tag and a value, and serves that value both as a ProviderSource and as a
 * ValueSupplier. get returns the stored value for every tag.
 */
package app.di;

import android.view.accessibility.AccessibilityNodeInfo;
import app.supplier.ValueSupplier;

public final class SwitchingProvider implements ProviderSource, ValueSupplier {
    public final int id;
    public Object value;

    public SwitchingProvider(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    public static SwitchingProvider of(Object instance) {
        // Null is rejected up front, so get never hands out null from an instance built here.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new SwitchingProvider(5, instance);
    }

    public static SwitchingProvider obtainCollectionItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Builds collection item info with the given row and column indices and spans, heading
        // false and the given selection state, under tag 1.
        return new SwitchingProvider(1, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return value;
            default:
                return value;
        }
    }
}
