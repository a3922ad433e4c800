// Stand-in for Kotlin stdlib's kotlin.comparisons.compareValues under an R8-merged holder name
// (com.google.android.gms.internal.auth.ComparisonHelper; not a Play services class).
package com.google.android.gms.internal.auth;

/** compareValues(a, b): nulls first, then natural order; hands on to the stdlib. */
public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
