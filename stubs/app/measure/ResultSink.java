// Stand-in for Compose foundation's TextAnnotatorScope (the styles a text's links add) under
// the name app.measure.ResultSink.
package app.measure;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a link's style is handed in: owner keeps the style providers registered for the text,
 * successSource the handle of the last one registered here.
 */
public final class ResultSink {

    public final Owner owner = new Owner();

    public Object successSource;

    /** The style providers of a text, in registration order. */
    public static final class Owner {
        public final List<Object> providers = new ArrayList<>();

        /** Adds provider; the handle returned removes it again. */
        public kotlinx.coroutines.DisposableHandle register(Object provider) {
            providers.add(provider);
            return () -> providers.remove(provider);
        }
    }
}
