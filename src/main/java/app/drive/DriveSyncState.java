/*
 * Six plain constants with no data; their ordinals run 0 to 5 in declaration order.
 */
package app.drive;

public enum DriveSyncState {

    NOT_CONNECTED,
    CONNECTING,
    FETCH_FILES,
    NO_FILE,
    LIST_FILES,
    SEND_RECEIVE_FILE,;
}
