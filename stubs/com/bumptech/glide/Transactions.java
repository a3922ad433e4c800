package com.bumptech.glide;

/**
 * Stand-in for SQLDelight's Transacter.transaction default-argument bridge
 * (app.cash.sqldelight.Transacter) under the name these callers use: runs body in a transaction
 * on queries' driver.
 */
public final class Transactions {
    private Transactions() {
    }

    public static void transaction(transacter.QueriesBase queries, Object body) {
        queries.transaction(false, body);
    }
}
