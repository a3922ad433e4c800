// Stand-in for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt under the name jvm.RuntimeChecks
// (static holder); every member hands on to the real Kotlin runtime.
package jvm;

import java.util.Iterator;

/**
 * The name jvm.RuntimeChecks stands for two Kotlin runtime helpers the callers use: equality from
 * {@code Intrinsics} and the array iterator from {@code ArrayIteratorKt}.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
