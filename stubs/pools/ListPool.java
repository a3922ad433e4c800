// Stand-in for Glide's UnitTranscoder (R8 merged with a kind tag) under the renamed name
// pools.ListPool.
package pools;

/** The transcoder that gives a resource back as it is; kind 0 is the unit transcoder. */
public final class ListPool {
    public final int kind;

    public ListPool(int kind) {
        this.kind = kind;
    }
}
