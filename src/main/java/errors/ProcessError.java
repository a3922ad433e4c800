/*
 * An Error carrying only a message, so catch blocks for Exception do not catch it.
 */
package errors;

public final class ProcessError extends Error {
    public ProcessError(String str) {
        super(str);
    }
}
