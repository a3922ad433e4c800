/*
 * Four file actions, each with a fixed integer code in code.
 */
package app.action;

public enum FileAction {
    RETRIEVE_DATA(1),
    CREATE_FILE_TO_SAVE(2),
    CREATE_FILE_TO_EXPORT(3),
    ADD_MEDIA_FILES(4);


    public final int code;

    FileAction(int code) {
        this.code = code;
    }
}
