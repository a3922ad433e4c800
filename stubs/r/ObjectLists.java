// Stand-in for androidx.collection's ObjectList helpers under the R8 name r.ObjectLists.
package r;

/** Holds the shared empty array (field a). */
public final class ObjectLists {
    public static final Object[] a = new Object[0];

    private ObjectLists() {
    }
}
