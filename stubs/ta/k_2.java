// Stand-in for kotlin.collections.ArraysKt
// under the name ta.k_2 (static holder); every member hands on to the real Kotlin library.
package ta;

/**
 * The name ta.k_2 stands for kotlin.collections.ArraysKt: each member the callers use calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> A0(T[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Byte> A0(byte[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Short> A0(short[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Integer> A0(int[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Long> A0(long[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Float> A0(float[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Double> A0(double[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Boolean> A0(boolean[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Character> A0(char[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static <T> java.util.ArrayList n0(T[] p0) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(p0));
    }

    public static <T> java.util.List<T> w0(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Byte> w0(byte[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Short> w0(short[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Integer> w0(int[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Long> w0(long[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Float> w0(float[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Double> w0(double[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Boolean> w0(boolean[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> w0(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> x0(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Byte> x0(byte[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Short> x0(short[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Integer> x0(int[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Long> x0(long[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Float> x0(float[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Double> x0(double[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Boolean> x0(boolean[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> x0(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> y0(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Byte> y0(byte[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Short> y0(short[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Integer> y0(int[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Long> y0(long[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Float> y0(float[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Double> y0(double[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Boolean> y0(boolean[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> y0(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> z0(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Byte> z0(byte[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Short> z0(short[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Integer> z0(int[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    /** toMutableList of a long array: a new ArrayList, as the games keep their word ids in one. */
    public static java.util.ArrayList<java.lang.Long> z0(long[] p0) {
        return new java.util.ArrayList<>(kotlin.collections.ArraysKt.toList(p0));
    }

    public static java.util.List<java.lang.Float> z0(float[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Double> z0(double[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Boolean> z0(boolean[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> z0(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }
}
