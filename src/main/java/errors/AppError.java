package errors;

/**
 * A failure the app reports to the user (a download or an import that went wrong). CodedError
 * carries the kind of failure, which picks the message shown.
 */
public class AppError extends Exception {
    public AppError(String message, Throwable cause) {
        super(message, cause);
    }
}
