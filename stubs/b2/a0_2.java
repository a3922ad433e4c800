// Stand-in for androidx.datastore.core's State (the data store's current state) under the R8 name
// b2.a0_2.
package b2;

/** A state of the data store; a is its version, which grows with each write. */
public abstract class a0_2 {
    public final int a;

    protected a0_2(int version) {
        this.a = version;
    }
}
