// Stand-in for androidx.datastore.core's InitializerApi under the R8 name b2.h_2.
package b2;

/** What a data store's initializers (its migrations) run against: updateData on the store. */
public interface h_2 {
    /** updateData(transform) (a suspend function). */
    Object a(Object transform, Object continuation);
}
