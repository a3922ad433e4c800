/*
 * Transaction body that deletes link rows whose target row no longer exists. Mode 0 removes
 * AS_Theme_Word rows whose theme is gone and then calls deleteOrphanWords. Any other mode removes
 * AS_Tag_Word rows whose word is gone, then Tag rows that no remaining link uses. Each delete is
 * followed by notifyQueries with that statement's number.
 */
package app.data.query;

import kotlin.Unit;
import database.AppDatabase;
import app.db.SqlDriver;
import function.OneArgFunction;
import internal.Intrinsics;
import lambdas.SharedLambdas;
import queries.QueryCallbacks;
import transacter.QueriesBase;
import transaction.Transaction;

// Transaction callback deleting orphaned theme-word links (mode 0), or orphaned tag-word links and unused tags (other modes).
public final class DeleteOrphansTransaction implements OneArgFunction {
    public final int mode;

    public final AppDatabase database;

    public DeleteOrphansTransaction(AppDatabase database, int mode) {
        this.mode = mode;
        this.database = database;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                Transaction transaction = (Transaction) p;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                AppDatabase db = this.database;
                QueriesBase dc = db.themeWordQueries;
                ((SqlDriver)dc.driver).execute(1257331165, "DELETE FROM AS_Theme_Word\nWHERE Id_Theme NOT IN (\n    SELECT Id\n    FROM Theme)", null);
                dc.notifyQueries(1257331165, new SharedLambdas(14));
                // Runs after the theme-link delete, so it sees the link table with those rows
                // already gone.
                db.wordQueries.deleteOrphanWords();
                break;
            }
            default: {
                Transaction transaction = (Transaction) p;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                AppDatabase db = this.database;
                QueriesBase dc = db.tagWordQueries;
                ((SqlDriver)dc.driver).execute(1086910358, "DELETE FROM AS_Tag_Word\nWHERE Id_Word NOT IN (\n    SELECT Id\n    FROM Word)", null);
                dc.notifyQueries(1086910358, new SharedLambdas(6));
                // The Tag delete must come after the AS_Tag_Word cleanup. Tags referenced only by
                // the links just removed then count as unused; with the two deletes swapped, such
                // tags would stay.
                QueriesBase tags = db.tagQueries;
                ((SqlDriver)tags.driver).execute(-657053640, "DELETE FROM Tag\nWHERE Id NOT IN (\n    SELECT Id_Tag\n    FROM AS_Tag_Word\n    )", null);
                tags.notifyQueries(-657053640, new QueryCallbacks(22));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
