// Stand-in for the owner of a Compose effect's sink (R8-merged) under the name app.export.ExportRecord.
package app.export;

import app.events.ExportSink;

/** Holds the sink an effect writes to until the effect ends (then it is closed and cleared). */
public final class ExportRecord {

    public ExportSink sink;

    public ExportRecord(ExportSink sink) {
        this.sink = sink;
    }
}
