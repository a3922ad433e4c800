/*
 * Writes SvgImage rows one at a time. For each item it checks that PathParent and Tags are
 * non-null, runs the insert and then calls notifyQueries with the same number; PathImage is not
 * checked.
 */
package app.data.query;

import database.AppDatabase;
import app.db.SqlDriver;
import internal.Intrinsics;
import queries.QueryCallbacks;
import queries.ValuesBinder;
import repository.BaseQuery;
import app.word.SvgImage;
import transacter.QueriesBase;

import java.util.ArrayList;

// Inserts SvgImage rows.
public final class SvgImageDao extends BaseQuery {
    public final SqlDriver driver;

    public SvgImageDao(final SqlDriver driver) {
        this.driver = driver;
    }

    public final void insertSvgImages(ArrayList svgs) {
        final AppDatabase db = BaseQuery.getDatabase(this.driver);
        // Every element must be an SvgImage or the cast fails, and an empty list writes nothing.
        // No transaction is opened here, so a failing item stops the loop after the earlier
        // inserts have run.
        for (Object item : svgs) {
            SvgImage svg = (SvgImage) item;
            final QueriesBase svgImage = db.svgImageQueries;
            String pathImage = svg.pathImage;
            String pathParent = svg.pathParent;
            String tags = svg.tags;
            svgImage.getClass();
            Intrinsics.checkNotNullParameter(pathParent, "PathParent");
            Intrinsics.checkNotNullParameter(tags, "Tags");
            ((SqlDriver) svgImage.driver).execute(96741749, "INSERT INTO SvgImage(PathImage, PathParent, Tags)\nVALUES(?, ?, ?)", new ValuesBinder(1, pathImage, pathParent, tags));
            svgImage.notifyQueries(96741749, new QueryCallbacks(20));
        }
    }
}
