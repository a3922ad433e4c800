// Stands in for core.OperationFailedException, the app's unchecked failure of a reflective call
// or resource load (missing from the first commit; written from ComposeHelpers' throws).
package core;

/**
 * Unchecked exception thrown when a reflective method/field access or a resource load fails;
 * it carries a message naming what was attempted and, where there is one, the cause.
 */
public class OperationFailedException extends RuntimeException {

    public OperationFailedException(String message) {
        super(message);
    }

    public OperationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
