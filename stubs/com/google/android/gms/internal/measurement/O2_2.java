// Stand-in for protobuf-lite's UnknownFieldSetLite (Play services' shaded copy) under its R8
// name O2_2.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

/**
 * The fields a message did not know, kept as (tag, value) pairs in the order read so they can be
 * written back: a() makes an empty set, d(tag, value) stores one field (a Long for varints and
 * fixed64, an Integer for fixed32, a byte string, or a nested set for a group).
 */
public final class O2_2 {
    private int[] tags = new int[8];
    private Object[] values = new Object[8];
    private int count;

    private O2_2() {
    }

    public static O2_2 a() {
        return new O2_2();
    }

    public void d(int tag, Object value) {
        if (count == tags.length) {
            int capacity = count * 2;
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    public int size() {
        return count;
    }

    public int tagAt(int index) {
        return tags[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
