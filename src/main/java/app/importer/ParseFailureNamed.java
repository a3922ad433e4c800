package app.importer;

/**
 * S8.ParseFailureNamed under the name the Drive import handler uses.
 */
public class ParseFailureNamed extends S8.ParseFailureNamed {
    public ParseFailureNamed(validation.ErrorCode code, String name) {
        super(code, name);
    }
}
