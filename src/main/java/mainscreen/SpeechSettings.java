package mainscreen;

import java.io.Serializable;

import app.images.ExportFormat;

/**
 * The export the user asked for while the document picker is open: which dictionary, in which
 * format, with its extra columns and its details (tags) or not. The activity keeps it in the
 * export view model and in its saved state, so a picker result that arrives after the activity
 * was recreated still knows what to write.
 */
public final class SpeechSettings implements Serializable {
    public final long dictionaryId;
    public final ExportFormat format;
    public final boolean includeExtra;
    public final boolean includeDetails;

    public SpeechSettings(long dictionaryId, ExportFormat format, boolean includeExtra, boolean includeDetails) {
        this.dictionaryId = dictionaryId;
        this.format = format;
        this.includeExtra = includeExtra;
        this.includeDetails = includeDetails;
    }
}
