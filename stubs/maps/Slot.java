// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the renamed name
// maps.Slot.
package maps;

/** Walks the entries of one node; what each step returns depends on the kind of walk. */
public abstract class Slot {
    public Object[] buffer = new Object[0];
    public int index;

    public void reset(Object[] buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    public boolean hasNextEntry() {
        return this.index < this.buffer.length;
    }

    public abstract Object next();
}
