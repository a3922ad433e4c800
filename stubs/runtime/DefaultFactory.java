// Stand-in for the Dagger factory of the event runtime's default executor (datatransport
// ExecutionModule) under the renamed name runtime.DefaultFactory.
package runtime;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The provider of the single background executor the event runtime posts its work on; each get
 * gives a new single-thread executor, which the scoped provider around it keeps.
 */
public final class DefaultFactory implements app.di.ProviderSource {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object get() {
        Executor executor = Executors.newSingleThreadExecutor();
        return executor;
    }
}
