// Stand-in for SQLDelight's Query factory function (app.cash.sqldelight.QueryKt.Query) under the
// renamed name com.bumptech.glide.QueryFactory; com.bumptech.glide.c_2.d is its R8 form.
package com.bumptech.glide;

/** Query(identifier, queryKeys, driver, fileName, label, query, mapper) under this name. */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static v3.a_2 createQuery(int identifier, String[] queryKeys, Object driver, String fileName, String label,
            String sql, Object mapper) {
        return c_2.d(identifier, queryKeys, driver, fileName, label, sql, mapper);
    }
}
