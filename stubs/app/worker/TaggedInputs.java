// Part of the stand-ins for the Dagger-generated factories of the event runtime (app.worker.Tagged*).
package app.worker;

/** Resolves a factory input: a provider gives its value, anything else is taken as it is. */
final class TaggedInputs {
    private TaggedInputs() {
    }

    static Object resolve(Object input) {
        if (input instanceof app.inject.InstanceProvider) {
            return ((app.inject.InstanceProvider) input).get();
        }
        if (input instanceof inject.InstanceProvider) {
            return ((inject.InstanceProvider) input).get();
        }
        return input;
    }

    static Object[] resolveAll(Object... inputs) {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = resolve(inputs[i]);
        }
        return values;
    }
}
