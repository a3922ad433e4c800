package errors;

/** A failure of a known kind (code), whose message the screen shows from the kind's resource. */
public class CodedError extends AppError {
    public final ErrorType code;

    public CodedError(ErrorType code, Throwable cause) {
        super(code.name(), cause);
        this.code = code;
    }
}
