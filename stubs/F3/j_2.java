// Stand-in for Coil's RealInterceptorChain under the R8 name F3.j_2 (app.importer.DriveSyncJob's
// last mode runs an image request through it).
package F3;

import java.util.List;

/**
 * Runs a request through the loader's interceptors in order (a is proceed). Past the last one the
 * engine's part is reached: this host decodes nothing, so the result is the request's data, as the
 * image views take it.
 */
public final class j_2 {
    public final J3.h_2 initialRequest;
    public final List<Object> interceptors;
    public final int index;
    public final J3.h_2 request;
    public final K3.h_2 size;
    public final z3.e_2 eventListener;
    public final boolean isPlaceholderCached;

    public j_2(J3.h_2 initialRequest, List<Object> interceptors, int index, J3.h_2 request, K3.h_2 size,
            z3.e_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** One interceptor of the chain. */
    public interface Interceptor {
        Object intercept(j_2 chain);
    }

    public Object a() {
        if (index == 0) {
            eventListener.onStart(request);
        }
        if (index < interceptors.size() && interceptors.get(index) instanceof Interceptor) {
            j_2 next = new j_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
            return ((Interceptor) interceptors.get(index)).intercept(next);
        }
        return request.data;
    }
}
