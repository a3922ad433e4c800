// Stand-in for Google's datatransport Priority (com.google.android.datatransport.Priority,
// inlined by R8) under the renamed name app.transport.Priority.
package app.transport;

/** How urgently a telemetry event is sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
