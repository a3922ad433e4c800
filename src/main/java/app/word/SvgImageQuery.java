/*
 * Defines a query on the SvgImage table whose kind picks the statement. Kind 0, from the first
 * constructor, selects all three columns where PathParent equals the stored value. Kind 1, from
 * the constructor with the extra byte, selects PathImage and PathParent where Tags matches a LIKE
 * pattern. i passes the SQL, the row callback cb and a ParamBinder3 to the driver held in
 * database.q, and toString names the query for the same kind.
 */
package app.word;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Query over the SvgImage table.
 *
 * <p>Kind 0: images whose parent path matches.
 *
 * <p>Kind 1: images whose tags match a LIKE pattern.
 */
public final class SvgImageQuery extends v3.a_2 {

    public final int kind;
    public final WordTagQueries database;
    public final String pathParent;

    public SvgImageQuery(WordTagQueries database, String pathParent, SemanticsDispatcher dispatcher) {
        super(dispatcher);
        this.kind = 0;
        Intrinsics.checkNotNullParameter(pathParent, "PathParent");
        this.database = database;
        this.pathParent = pathParent;
    }

    /**
     * The byte argument is never read; it only selects kind 1. This constructor does not
     * null-check pathParent, unlike the one above.
     */
    public SvgImageQuery(WordTagQueries database, String pathParent, SemanticsDispatcher dispatcher, byte b) {
        super(dispatcher);
        this.kind = 1;
        this.database = database;
        this.pathParent = pathParent;
    }

    @Override
    public final w3.c_2 i(Function1 cb) {
        switch (kind) {
            case 1:
                x3.g_2 driver = (x3.g_2) this.database.q;
                String str = "SELECT PathImage,\n       PathParent\nFROM SvgImage\nWHERE Tags LIKE ?";
                ParamBinder3 paramBinder = new ParamBinder3(13, this);
                w3.c_2 result = driver.g(-1536293510, str, cb, 1, paramBinder);
                return result;
            default:
                x3.g_2 driver2 = (x3.g_2) this.database.q;
                String str2 = "SELECT PathImage, PathParent, Tags\nFROM SvgImage\nWHERE PathParent = ?";
                ParamBinder3 paramBinder2 = new ParamBinder3(12, this);
                w3.c_2 result2 = driver2.g(-477604098, str2, cb, 1, paramBinder2);
                return result2;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "SvgImage.sq:searchImagesWithTag";
        }
        return "SvgImage.sq:findImagesInFolder";
    }
}
