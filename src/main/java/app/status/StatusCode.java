package app.status;

import fr.norlelio.calderen.R;

/**
 * Export step messages: one constant per FileAction code (1 to 4), each with the string shown
 * while the export is at that step. The export screen looks a step's code up here to show its
 * message.
 */
public enum StatusCode {
    RETRIEVE_DATA(1, R.string.export_status_retrieve_data),
    CREATE_FILE_TO_SAVE(2, R.string.export_status_create_file_to_save),
    CREATE_FILE_TO_EXPORT(3, R.string.drive_op_create_export),
    ADD_MEDIA_FILES(4, R.string.export_status_add_media_files);

    /** The companion object, as the Kotlin enum had. */
    public static final Companion Companion = new Companion();

    /** The FileAction code this message stands for. */
    public final int code;

    /** String resource of the message. */
    public final Integer messageRes;

    StatusCode(int code, Integer messageRes) {
        this.code = code;
        this.messageRes = messageRes;
    }

    /** Kotlin companion of the enum; the export screen reaches it before scanning values(). */
    public static final class Companion {
        private Companion() {
        }
    }
}
