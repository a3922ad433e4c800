// Stand-in for Koin's InstanceCreationException (org.koin.core.error.InstanceCreationException)
// under a renamed name.
package inject;

/** Thrown when a definition's function fails to build its instance; the cause is kept. */
public class InstanceCreationException extends Exception {
    public InstanceCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
