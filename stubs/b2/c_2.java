// Stand-in for androidx.datastore.core's Data state under the R8 name b2.c_2.
package b2;

/** The data store's state once data is read: b is the value, a (from a0_2) the version. */
public final class c_2 extends a0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
