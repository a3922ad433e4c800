// Stand-in for the reference table of an R8-merged weak-reference cache, under the name
// app.ref.ReferenceSlots.
package app.ref;

import java.lang.ref.Reference;

/** A table of references (cleared ones are taken out through the paired ReferenceQueue). */
public final class ReferenceSlots {
    public Reference<?>[] slots;

    public ReferenceSlots(Reference<?>[] slots) {
        this.slots = slots;
    }
}
