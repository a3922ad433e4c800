// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.MapsKt, kotlin.sequences.SequencesKt, kotlin.text.StringsKt
// under the name collections.ArrayUtils (static holder); every member hands on to the real Kotlin
// library.
package collections;

/**
 * The name collections.ArrayUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.collections.MapsKt, kotlin.sequences.SequencesKt,
 * kotlin.text.StringsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.lang.Iterable<T> asIterable(T[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Byte> asIterable(byte[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Short> asIterable(short[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Integer> asIterable(int[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Long> asIterable(long[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Float> asIterable(float[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Double> asIterable(double[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Boolean> asIterable(boolean[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Character> asIterable(char[] p0) {
        return kotlin.collections.ArraysKt.asIterable(p0);
    }

    public static <T> java.lang.Iterable<T> asIterable(kotlin.sequences.Sequence<? extends T> p0) {
        return kotlin.sequences.SequencesKt.asIterable(p0);
    }

    public static java.lang.Iterable<java.lang.Character> asIterable(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.asIterable(p0);
    }

    public static <T> java.util.List<T> asList(T[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Byte> asList(byte[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Short> asList(short[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Integer> asList(int[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Long> asList(long[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Float> asList(float[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Double> asList(double[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Boolean> asList(boolean[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Character> asList(char[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** copyOfRange with R8's argument order: from, to, then the array. */
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T, C extends java.util.Collection<? super T>> C toCollection(T[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Byte>> C toCollection(byte[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Short>> C toCollection(short[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Integer>> C toCollection(int[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Long>> C toCollection(long[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Float>> C toCollection(float[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Double>> C toCollection(double[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Boolean>> C toCollection(boolean[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Character>> C toCollection(char[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    public static <T, C extends java.util.Collection<? super T>> C toCollection(java.lang.Iterable<? extends T> p0, C p1) {
        return kotlin.collections.CollectionsKt.toCollection(p0, p1);
    }

    public static <T, C extends java.util.Collection<? super T>> C toCollection(kotlin.sequences.Sequence<? extends T> p0, C p1) {
        return kotlin.sequences.SequencesKt.toCollection(p0, p1);
    }

    public static <C extends java.util.Collection<? super java.lang.Character>> C toCollection(java.lang.CharSequence p0, C p1) {
        return kotlin.text.StringsKt.toCollection(p0, p1);
    }

    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Byte> toList(byte[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Short> toList(short[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Integer> toList(int[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Long> toList(long[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Float> toList(float[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Double> toList(double[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Boolean> toList(boolean[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> toList(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    public static <K, V> java.util.List<kotlin.Pair<K, V>> toList(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toList(p0);
    }

    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<? extends T> p0) {
        return kotlin.sequences.SequencesKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> toList(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.toList(p0);
    }

    public static <T> java.util.List<T> toMutableList(T[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Byte> toMutableList(byte[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Short> toMutableList(short[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Integer> toMutableList(int[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    // Kotlin builds an ArrayList here; the games navigation keeps it as one (added by games).
    public static java.util.ArrayList<java.lang.Long> toMutableList(long[] p0) {
        return (java.util.ArrayList<java.lang.Long>) kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Float> toMutableList(float[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Double> toMutableList(double[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Boolean> toMutableList(boolean[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Character> toMutableList(char[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    public static <T> java.util.List<T> toMutableList(kotlin.sequences.Sequence<? extends T> p0) {
        return kotlin.sequences.SequencesKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Character> toMutableList(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.toMutableList(p0);
    }
}
