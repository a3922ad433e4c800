package results;

/**
 * result.ParseFailureNamed under the name the xlsx reader uses.
 */
public class ParseFailureNamed extends result.ParseFailureNamed {
    public ParseFailureNamed(validation.ErrorCode code, String name) {
        super(code, name);
    }
}
