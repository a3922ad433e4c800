// Stand-in for Compose foundation's AnchoredDraggableState, under the R8 name app.worker.p_2,
// with the members the snap layout provider reads: o requireOffset, d anchors, a
// confirmValueChange, h the current value.
package app.worker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A state dragged between anchors: its offset, its anchors and the value it rests at. */
public class p_2 {
    /** confirmValueChange: answers whether the state may settle at a value. */
    public final Object a;
    /** The value the state rests at (currentValue). */
    public final Object h;
    public float offset = Float.NaN;
    public Anchors anchors = new Anchors(new LinkedHashMap<>());

    public p_2(Object initialValue, function.OneArgFunction confirmValueChange) {
        this.a = confirmValueChange;
        this.h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** requireOffset: the offset, which must have been set by a first layout. */
    public float o() {
        if (Float.isNaN(this.offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return this.offset;
    }

    /** The anchors. */
    public Anchors d() {
        return this.anchors;
    }

    /** The positions of the values the state can rest at. */
    public static final class Anchors {
        public final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        /** positionOf: the anchor position of a value, NaN when it has none. */
        public float c(Object value) {
            Float position = this.positions.get(value);
            return position != null ? position : Float.NaN;
        }

        /**
         * The value whose anchor is closest to offset; with forward set, only anchors at or past
         * offset in that direction count (falling back to all when none does).
         */
        public Object closest(float offset, Boolean forward) {
            Object best = null;
            float bestDistance = Float.MAX_VALUE;
            for (Map.Entry<Object, Float> entry : this.positions.entrySet()) {
                float position = entry.getValue();
                if (forward != null && (forward ? position < offset : position > offset)) {
                    continue;
                }
                float distance = Math.abs(position - offset);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = entry.getKey();
                }
            }
            return best == null && forward != null ? closest(offset, null) : best;
        }
    }
}
