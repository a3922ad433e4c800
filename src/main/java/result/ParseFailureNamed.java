package result;

/**
 * app.importer.ParseFailureNamed under the name the sheet parser uses.
 */
public class ParseFailureNamed extends app.importer.ParseFailureNamed {
    public ParseFailureNamed(validation.ErrorCode code, String name) {
        super(code, name);
    }
}
