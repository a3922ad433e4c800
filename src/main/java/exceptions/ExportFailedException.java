package exceptions;

/**
 * app.exception.ExportFailedException under the name the Drive backup throws.
 */
public final class ExportFailedException extends app.exception.ExportFailedException {
    public ExportFailedException() {
        super();
    }
}
