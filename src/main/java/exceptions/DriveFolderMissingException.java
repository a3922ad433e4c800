package exceptions;

/**
 * The app's folder on Google Drive is gone. The Drive screens treat it as a Drive 404: they reset
 * the Drive state and tell the user, so it carries no message or cause.
 */
public final class DriveFolderMissingException extends Exception {
}
