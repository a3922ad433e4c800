/*
 * Runs one of two single-parameter queries on the Configuration table for one field name, picked
 * by which constructor built the instance. The SemanticsLambda constructor fixes kind 0, which
 * reads the field's Value, and the WordRowMapper2 constructor fixes kind 1, which counts the rows
 * with that field. createQuery hands the SQL to the owner's database, cast to SqlDriver, together
 * with a CaseBinder built on this instance, and toString gives the matching query label.
 */
package app.word;

import app.buttons.SemanticsLambda;
import app.compose.CaseBinder;
import app.cursor.Cursor2;
import app.db.SqlDriver;
import app.query.BaseQuery;
import function.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationQueries extends BaseQuery {
    // 0 reads the value of a configuration field, 1 checks whether it exists
    public final int kind;
    public final String field;
    public final WordTagQueries owner;

    public ConfigurationQueries(WordTagQueries wordTagQueries, String field, SemanticsLambda semanticsLambda) {
        super(semanticsLambda);
        this.kind = 0;
        // A null field name throws here, before owner or field are assigned; the other constructor
        // checks the same way.
        Intrinsics.checkNotNullParameter(field, "Field");
        this.owner = wordTagQueries;
        this.field = field;
    }

    @Override
    public final Cursor2 createQuery(OneArgFunction oneArgFunction) {
        switch (this.kind) {
            case 0:
                return ((SqlDriver) this.owner.database).executeQuery(-1319945435, "SELECT Value\nFROM Configuration\nWHERE Field = ?", oneArgFunction, 1, new CaseBinder(18, this));
            default:
                return ((SqlDriver) this.owner.database).executeQuery(1181120345, "SELECT count(*)\nFROM Configuration\nWHERE Field = ?", oneArgFunction, 1, new CaseBinder(19, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Configuration.sq:getValueOfConfigurationField";
            default:
                return "Configuration.sq:isConfigurationExists";
        }
    }

    public ConfigurationQueries(WordTagQueries wordTagQueries, String field, WordRowMapper2 wordRowMapper2) {
        super(wordRowMapper2);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(field, "Field");
        this.owner = wordTagQueries;
        this.field = field;
    }
}
