// Stand-in for Glide's LoadPath (com.bumptech.glide.load.engine.LoadPath) under the renamed name
// engine.LoadPath.
package engine;

import java.util.List;

/**
 * The ways to load one data class into a transcoded resource: its decode paths, tried in order,
 * and the pool of exception lists they report failures in.
 */
public final class LoadPath {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decodePaths;
    public final Object listPool;

    public LoadPath(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + this.decodePaths + "}";
    }
}
