// Stand-in for Glide's DecodePath (com.bumptech.glide.load.engine.DecodePath) under the renamed
// name engine.DecodePath.
package engine;

import java.util.List;

/** One way to decode data into a resource (its decoders, tried in order) and then transcode it. */
public final class DecodePath {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;
    public final Object transcoder;
    public final Object listPool;

    public DecodePath(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, Object transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }

    @Override
    public String toString() {
        return "DecodePath{ dataClass=" + this.dataClass + ", decoders=" + this.decoders + ", transcoder=" + this.transcoder + "}";
    }
}
