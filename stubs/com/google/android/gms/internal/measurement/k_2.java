// Stand-in for an object value of Google Analytics' measurement script engine (zzal) under its R8
// name com.google.android.gms.internal.measurement.k_2.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** An object with named properties: i(name) tells whether it has one, e(name) reads it. */
public class k_2 implements o_2 {
    private final Map<String, o_2> properties = new HashMap<>();

    public boolean i(String name) {
        return properties.containsKey(name);
    }

    public o_2 e(String name) {
        return properties.get(name);
    }

    public void put(String name, o_2 value) {
        properties.put(name, value);
    }

    @Override
    public String d() {
        return "[object Object]";
    }
}
