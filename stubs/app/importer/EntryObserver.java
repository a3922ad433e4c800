// Stand-in for navigation-compose's back-stack entry lifecycle observer (the observer its
// DisposableEffect adds to an entry's lifecycle) under the name app.importer.EntryObserver.
package app.importer;

/**
 * Watches one back-stack entry's lifecycle: it is added to the entry's lifecycle registry while
 * the entry is shown and removed when it leaves (CleanupTask id 0). Told each event it observes.
 */
public final class EntryObserver {
    /** Told each lifecycle event (a androidx.lifecycle.Lifecycle.Event) the entry goes through. */
    public final kotlin.jvm.functions.Function1 onEvent;

    public EntryObserver(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
