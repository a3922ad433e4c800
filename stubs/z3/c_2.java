// Stand-in for Coil's ComponentRegistry under its R8 name z3.c_2: the components an image
// loader is built with.
package z3;

import java.util.List;

/**
 * The loader's interceptors, mappers, keyers, fetcher factories and decoder factories (the last
 * as lazily made lists). The stand-in loader (coil.ImageLoader) decodes with Android's decoders
 * and keeps the registry only as the app configured it.
 */
public final class c_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public c_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
