// Stand-in for Glide's RequestBuilder (R8 name com.bumptech.glide.k_2), with the one member the
// image flow of app.importer.ImportTask (kind 3) calls.
package com.bumptech.glide;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A request for the image model (a file, a uri, an address): into(target, listener, executor)
 * hands the model on to the target on the executor; decoding is the view's part.
 */
public class k_2<T> {
    public final Object model;

    public k_2(Object model) {
        this.model = model;
    }

    /** into(target, listener, executor). */
    @SuppressWarnings("unchecked")
    public Object v(Object target, Object listener, Executor executor) {
        executor.execute(() -> ((Consumer<Object>) target).accept(model));
        return target;
    }
}
