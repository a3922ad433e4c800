// Stand-in for kotlin.collections.EmptyList under the name shared.SharedLists the app's files read
// (R8 reads the shared empty list's instance to have its class initialised).
package shared;

/** The shared empty list. */
public final class SharedLists {
    public static final java.util.List ITEMS = kotlin.collections.CollectionsKt.emptyList();

    private SharedLists() {
    }
}
