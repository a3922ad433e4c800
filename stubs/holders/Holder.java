// Stand-in for the R8-merged small holder androidx.core's font matching makes before scanning the
// entries (under the renamed name holders.Holder).
package holders;

/** A tagged slot: kind tells what it holds, value the held object. */
public final class Holder {
    public final int kind;
    public Object value;

    public Holder(int kind) {
        this.kind = kind;
    }
}
