// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under a renamed
// name: the base of the app's SingletonProvider and UnscopedProvider.
package app.di3;

import inject.InstanceContext;
import inject.InstanceCreationException;
import inject.KoinBridge;

/**
 * Builds instances of one definition. Subclasses decide when ({@link #get}); {@link #create}
 * calls the definition's function with the lookup's scope and parameters. The real Koin registry
 * holds these factories and asks them through the real {@code get(InstanceContext)}.
 */
public abstract class InstanceFactory extends MappingEntry {
    protected InstanceFactory(definitions.InstanceDefinition definition) {
        super(definition);
    }

    /** Builds a new instance; a failure of the definition's function is wrapped, as in Koin. */
    public Object create(InstanceContext context) throws InstanceCreationException {
        try {
            return KoinBridge.invoke2(definition.definition, context.scope, context.parameters);
        } catch (Exception e) {
            String message = "Could not create instance for '" + definition + "'";
            context.logger.error("* Instance creation error : " + message + " : " + e);
            throw new InstanceCreationException(message, e);
        }
    }

    /** The instance for this lookup. */
    public abstract Object get(InstanceContext context) throws InstanceCreationException;

    /** The real registry's entry point: hands on to the app-side {@link #get(InstanceContext)}. */
    @Override
    public final Object get(org.koin.core.instance.InstanceContext context) {
        try {
            return get(new InstanceContext(context));
        } catch (InstanceCreationException e) {
            throw KoinBridge.sneaky(e);
        }
    }

    // Instances are kept by the subclasses themselves (SingletonProvider's field), not here.
    @Override
    public boolean isCreated(org.koin.core.instance.InstanceContext context) {
        return false;
    }

    @Override
    public void drop(org.koin.core.scope.Scope scope) {
        dropAll();
    }

    /**
     * Closing the container (stopKoin) drops a single's instance, as Koin's SingleInstanceFactory
     * does: the module objects outlive the container, their instances must not.
     */
    @Override
    public void dropAll() {
        if (this instanceof SingletonProvider) {
            ((SingletonProvider) this).instance = null;
        }
    }
}
