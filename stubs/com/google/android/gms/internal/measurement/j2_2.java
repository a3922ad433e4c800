// Stand-in for protobuf-lite's IntArrayList (Play services' shaded copy) under its R8 name j2_2.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.Arrays;

/** A repeated int32 field: ints kept unboxed in a growing array; f(int) is addInt. */
public final class j2_2 extends AbstractList implements o2_2 {
    private int[] values = new int[10];
    private int size;

    public j2_2() {
    }

    public void f(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public boolean add(Object value) {
        f((Integer) value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
