package S8;

import validation.ErrorCode;

/**
 * Reading the sheet or file named name failed for the reason code. typeError is the same code
 * under the name the Drive import handler reads.
 */
public class ParseFailureNamed extends ExcelResult {
    public final ErrorCode code;
    public final ErrorCode typeError;
    public final String name;

    public ParseFailureNamed(ErrorCode code, String name) {
        this.code = code;
        this.typeError = code;
        this.name = name;
    }
}
