// Stand-in for Jetpack Compose UI's a merged static holder of Kotlin string templates (StringBuilder concatenations R8 outlined) (compose-ui), under the name f1.q_2 the app's files use.
package f1;

/**
 * R8-merged static holder: the string concatenations Kotlin's string templates compile to, which
 * R8 outlined into one class, and one SQLDelight binder call ({@link #v}).
 */
public final class q_2 {
    private q_2() {
    }

    /** {@code prefix + value + suffix}. */
    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code a + b}. */
    public static String l(String a, String b) {
        return a + b;
    }

    /** {@code a + b + c}. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** {@code value + suffix} (a context named in an error message). */
    public static String j(Object value, String suffix) {
        return value + suffix;
    }

    /** {@code prefix + number}. */
    public static String k(String prefix, long number) {
        return prefix + number;
    }

    /** {@code prefix + number}. */
    public static String h(int number, String prefix) {
        return prefix + number;
    }

    /** {@code firstLabel + first + secondLabel + second}. */
    public static String g(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** {@code builder + value + end}, as a string. */
    public static String p(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The non-null Long at {@code index} of a SQLDelight cursor ({@code name} names it in the null check). */
    public static Long e(Object cursor, String name, int index) {
        return f1.CursorHelper.requireLong(cursor, name, index);
    }

    /** Binds {@code value} at {@code index} of a prepared statement ({@code name} names the receiver in the null check). */
    public static void v(app.db.h_2 statement, String name, long value, int index) {
        if (statement == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        statement.bindLong(index, value);
    }
}
