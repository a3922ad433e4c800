/*
 * Drive operations and outcomes, each with a unique numeric code and an optional message resource
 * id; the codes run 1–6, 10–17, 20–21 and 30–33, and fromCode maps a code back by scanning all
 * twenty constants.
 */
package app.drive;

import app.compat.CompatHelper;

public enum DriveOperationType {

    CONNECT_TO_DRIVE(1, 2131887026),
    GET_FILE_FROM_DRIVE(2, 2131887030),
    PREPARE_IMPORT(3, 2131887037),
    COMPARE_DATA(4, 2131887025),
    PREPARE_COMPARE_DATA_S1(5, 2131887035),
    PREPARE_COMPARE_DATA_S2(6, 2131887036),
    CREATE_FILE_TO_EXPORT(10, 2131887027),
    UPDATE_FILE_ON_DRIVE(11, 2131887039),
    SAVE_FILE_ON_DRIVE(12, 2131887038),
    IMPORT_DATA(13, 2131887033),
    EXPORT_IMAGES_ON_DRIVE(14, 2131887029),
    IMPORT_IMAGES_FROM_DRIVE(15, 2131887034),
    EXPORT_AUDIO_ON_DRIVE(16, 2131887028),
    IMPORT_AUDIO_FROM_DRIVE(17, 2131887032),

    NO_DATA(20, 2131886570),
    ALREADY_UP_TO_DATE(21, null),

    ERROR_CONNECTION(30, null),
    FINISHED(31, null),
    STOPPED(32, null),
    ERROR_IMPORT(33, null);

    public final int code;
    /**
     * Boxed so that an entry can have no message; five constants pass null, so callers must check
     * for null before using this as a resource id.
     */
    public final Integer messageResId;

    DriveOperationType(int code, Integer messageResId) {
        this.code = code;
        this.messageResId = messageResId;
    }

    public static final CompatHelper lookup = new CompatHelper(19);

    /** The type stored under this code, or null for a code no type has. */
    public static DriveOperationType fromCode(int code) {
        // Codes are unique, so the first match is the only one; 7, for example, matches nothing
        // and yields null.
        for (DriveOperationType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
