// Stand-in for an R8-merged static holder (com.bumptech.glide.d_2, not Glide). Here: L
// (SQLDelight's Transacter.transaction default-argument bridge). Its other members (A, F, O, a,
// f, i, u, v) belong to the parts whose libraries they come from; add them here beside L.
package com.bumptech.glide;

/** R8-merged holder; only the database member is here so far. */
public final class d_2 {
    private d_2() {
    }

    /**
     * Runs body in a transaction on queries' driver (Transacter.transaction(noEnclosing = false,
     * body)); body gets the transaction as its receiver.
     */
    public static void L(Object queries, Object body) {
        ((transacter.QueriesBase) queries).transaction(false, body);
    }
}
