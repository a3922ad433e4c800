// Stand-in for R8's null check of an unboxed enum (kotlin-stdlib / R8 enum unboxing), under the name
// checks.IntChecks the app's files use.
package checks;

/**
 * R8 turns small enums into ints holding ordinal + 1, so 0 stands for null; validate is the
 * null check such a value gets where Kotlin required a non-null enum.
 */
public final class IntChecks {
    private IntChecks() {
    }

    public static void validate(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
    }
}
