package result;

/**
 * What the header check of a sheet's rows gave: ResultConstants.SUCCESS, a ParseFailure with
 * the first missing column, or a HeaderResult with the headers of a sheet without a theme column.
 */
public abstract class SheetResult {
    protected SheetResult() {
    }
}
