// Stand-in for Glide's Registry (com.bumptech.glide.Registry) with its R8 member names: k is
// register (a transcoder), d is append (a decoder).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The components Glide modules register: transcoders by resource and target class, decoders by
 * bucket, data class and resource class, kept in the order they were added.
 */
public final class Registry {
    /** One registered component and the classes it works between. */
    public static final class Entry {
        public final String bucket;
        public final Class fromClass;
        public final Class toClass;
        public final Object component;

        public Entry(String bucket, Class fromClass, Class toClass, Object component) {
            this.bucket = bucket;
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.component = component;
        }
    }

    public final List<Entry> transcoders = new ArrayList<>();
    public final List<Entry> decoders = new ArrayList<>();

    /** register(resourceClass, transcodeClass, transcoder). */
    public Registry k(Class resourceClass, Class transcodeClass, Object transcoder) {
        this.transcoders.add(new Entry(null, resourceClass, transcodeClass, transcoder));
        return this;
    }

    /** append(bucket, dataClass, resourceClass, decoder), in R8's argument order. */
    public Registry d(Object decoder, Class dataClass, Class resourceClass, String bucket) {
        this.decoders.add(new Entry(bucket, dataClass, resourceClass, decoder));
        return this;
    }
}
