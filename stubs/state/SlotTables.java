// Stand-in for Compose runtime's read bookkeeping helpers (scope maps of observations), under the
// name state.SlotTables.
package state;

/** Recording which scope read which state, and which derived states a composition follows. */
public final class SlotTables {
    private SlotTables() {
    }

    /** Records that {@code scope} read {@code instance}. */
    public static void recordRead(collections.ObjectSet reads, Object instance, Object scope) {
        reads.add(instance, scope);
    }

    /** Adds a derived state to those the composition follows. */
    public static void addToReferences(collections.ObjectSet references, runtime.Reference reference) {
        references.add(reference);
    }
}
