// Stand-in for the Dagger-generated component of the event transport runtime
// (DaggerTransportRuntimeComponent) under the renamed name runtime.RuntimeComponent.
package runtime;

import app.di.SwitchingProvider;
import app.inject.InstanceProvider;

/**
 * The providers of the event runtime, wired in dependency order by its builder: the default
 * executor, the context, the scheduling settings, the event store and, last, the runtime itself.
 */
public final class RuntimeComponent {
    public InstanceProvider defaultProvider;
    public SwitchingProvider contextProvider;
    public InstanceProvider settingsProvider;
    public store.StoreFactory storeFactory;
    public InstanceProvider storeProvider;
    public InstanceProvider runtimeProvider;

    /** The runtime the component provides (built once by its scoped provider). */
    public Object getRuntime() {
        return runtimeProvider.get();
    }
}
