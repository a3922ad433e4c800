package result;

import java.util.List;

/**
 * The sheet has 2 to 4 columns and no theme column: its headers, in the header row's order, for
 * the user to map.
 */
public final class HeaderResult extends SheetResult {
    public final List headers;

    public HeaderResult(List headers) {
        this.headers = headers;
    }
}
