// Stand-in for the Dagger-generated factory of the event runtime's uploader (seven inputs) under
// the renamed name wiring.ProviderGraph.
package wiring;

/**
 * The uploader's factory over its seven providers; get gives their resolved values in order,
 * which is what the uploader it stands for is built from.
 */
public final class ProviderGraph implements app.di.ProviderSource {
    public final Object[] inputs;

    public ProviderGraph(Object context, Object settings, Object store, Object scheduler, Object executor,
            Object guard, Object clock) {
        this.inputs = new Object[]{context, settings, store, scheduler, executor, guard, clock};
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof app.inject.InstanceProvider ? ((app.inject.InstanceProvider) input).get() : input;
        }
        return values;
    }
}
