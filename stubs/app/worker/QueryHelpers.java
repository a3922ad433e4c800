// Stand-in for an unresolved library helper (R8 name app.worker.QueryHelpers) called by
// TransactionTask's merged fourth lambda; the program never builds that lambda.
package app.worker;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * The helper TransactionTask's fourth lambda hands a resolved component and a search term to.
 * What the library did with them is not known from the caller; the stand-in hands the term and
 * bound to the callback's owner by recording the last request.
 */
public final class QueryHelpers {
    public static final QueryHelpers INSTANCE = new QueryHelpers();

    /** The last request, as (component package, term, flag). */
    public Object[] lastRequest;

    private QueryHelpers() {
    }

    public void searchWordCount(Context context, ResolveInfo resolveInfo, boolean flag, String term, Object callback) {
        String component = resolveInfo != null && resolveInfo.activityInfo != null ? resolveInfo.activityInfo.packageName : null;
        lastRequest = new Object[]{component, term, flag, callback};
    }
}
