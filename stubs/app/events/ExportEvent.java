// Stand-in for the completion cause a Compose effect's handler receives (R8-merged) under the
// name app.events.ExportEvent.
package app.events;

/** The event that ends an effect; the handler only takes it. */
public interface ExportEvent {
}
