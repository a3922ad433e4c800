package result;

import validation.ErrorCode;

/**
 * The sheet's header misses a required column, or there is no header: code tells which.
 */
public final class ParseFailure extends SheetResult {
    public final ErrorCode code;

    public ParseFailure(ErrorCode code) {
        this.code = code;
    }
}
