package app.queries;

import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The emit callback of the Configuration update of the configuration upsert (kind 27): the
 * Configuration table changed.
 */
public final class AffectedTables implements OneArgFunction {
    public final int kind;

    public AffectedTables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("Configuration");
        return Unit.INSTANCE;
    }
}
