// Stand-in for Koin's KoinAppAlreadyStartedException under a renamed name.
package errors;

/** Thrown by a second start of the app's container. */
public class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
