package v3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import x3.Calls;

/**
 * Stand-in for SQLDelight's Query (app.cash.sqldelight.Query), R8 name v3.a_2: a statement with
 * its row mapper. Generated subclasses run the statement in i(mapper), or under the names other
 * callers wrote (execute, run, createQuery); the executeAs* methods map every row with the row
 * mapper. query.BaseQuery and app.query.BaseQuery extend it.
 */
public abstract class a_2 {
    /** Turns the cursor's current row into a value. */
    public final Object mapper;

    protected a_2(Object mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs the statement and returns what resultMapper returns for its cursor. A subclass that
     * names this method execute, run or createQuery is called under that name.
     */
    public w3.c_2 i(kotlin.jvm.functions.Function1 resultMapper) {
        return w3.c_2.of(runWith(resultMapper::invoke));
    }

    /**
     * Runs the statement with resultMapper, under the name execute(mapper): hands on to i, so a
     * subclass that wrote its statement under execute, run, createQuery or i is run.
     */
    public Object execute(function.OneArgFunction resultMapper) {
        return i((kotlin.jvm.functions.Function1<Object, Object>) resultMapper::invoke);
    }

    private static final String[] RUN_NAMES = {"execute", "run", "createQuery"};

    private Object runWith(Calls.Fn resultMapper) {
        for (Class<?> type = getClass(); type != null && !isBase(type); type = type.getSuperclass()) {
            for (String name : RUN_NAMES) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == 1 && !method.isBridge()
                            && method.getParameterTypes()[0].isInterface()) {
                        try {
                            method.setAccessible(true);
                            return method.invoke(this, Calls.as(method.getParameterTypes()[0], resultMapper));
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw Calls.sneaky(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " has no statement to run");
    }

    /** The stand-in bases, whose own forms hand on to the subclass's. */
    private static boolean isBase(Class<?> type) {
        return type == a_2.class || type == query.BaseQuery.class || type == app.query.BaseQuery.class;
    }

    /** Runs the statement through i, so a subclass's own i is used when it has one. */
    private Object run(Calls.Fn resultMapper) {
        return w3.c_2.valueOf(i((kotlin.jvm.functions.Function1<Object, Object>) resultMapper::apply));
    }

    /** Every row, mapped. */
    public List executeAsList() {
        return (List) run(cursor -> {
            List<Object> rows = new ArrayList<>();
            while (next(cursor)) {
                rows.add(Calls.invoke(mapper, cursor));
            }
            return new w3.c_2(rows);
        });
    }

    /** executeAsList under the name some callers use. */
    public List execute() {
        return executeAsList();
    }

    public List executeList() {
        return executeAsList();
    }

    /** executeAsList under the name the dictionary exporter uses. */
    public List fetchAll() {
        return executeAsList();
    }

    /** R8 name of executeAsList. */
    public List j() {
        return executeAsList();
    }

    /** R8 name of executeAsOne. */
    public Object k() {
        return executeAsOne();
    }

    /** executeAsOneOrNull under the name some callers use. */
    public Object fetchOne() {
        return executeAsOneOrNull();
    }

    /** The one row; throws when there is none or more than one. */
    public Object executeAsOne() {
        Object row = executeAsOneOrNull();
        if (row == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return row;
    }

    /** executeAsOneOrNull under the name some callers use (each checks the row for null). */
    public Object executeOne() {
        return executeAsOneOrNull();
    }

    /** The one row, or null when there is none; throws when there are more. */
    public Object executeAsOneOrNull() {
        return run(cursor -> {
            if (!next(cursor)) {
                return new w3.c_2(null);
            }
            Object row = Calls.invoke(mapper, cursor);
            if (next(cursor)) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new w3.c_2(row);
        });
    }

    private static boolean next(Object cursor) {
        return ((app.db.SqlCursor) cursor).next();
    }
}
