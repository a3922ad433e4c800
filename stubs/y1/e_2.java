// Stand-in for the compareTo R8 writes for an unboxed enum (here Kermit's Severity, whose
// values the callers pass as ordinal + 1), under the R8 name y1.e_2.
package y1;

/** Compares two unboxed enum values. */
public final class e_2 {
    private e_2() {
    }

    /** Negative, zero or positive as {@code first} comes before, equals or follows {@code second}. */
    public static int a(int first, int second) {
        return Integer.compare(first, second);
    }
}
