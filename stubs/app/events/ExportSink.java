// Stand-in for a closable channel of a Compose effect (R8-merged) under the name app.events.ExportSink.
package app.events;

/** Something to close once the effect ends. */
public interface ExportSink {

    void close();
}
