package app.progress;

/**
 * A step of the export or backup of a dictionary: none yet (NoProgression), a step with its
 * counts (ExportSaveProgressionWithStatus), or a step that names its file
 * (NamedExportProgression).
 */
public abstract class ExportProgression extends Progression {
}
