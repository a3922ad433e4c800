/*
 * An export progress kind that also reports a name, which each concrete subclass supplies through
 * getName.
 */
package app.progress;

public abstract class NamedExportProgression extends ExportProgression {
    public abstract String getName();
}
