/*
 * Result subtype that carries one Exception, fixed at construction.
 */
package app.drive4;

public final class ErrorResult extends Result {
    public final Exception exception;

    public ErrorResult(Exception exc) {
        this.exception = exc;
    }
}
