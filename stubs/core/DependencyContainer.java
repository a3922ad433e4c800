// Stand-in for Koin's Koin class (org.koin.core.Koin) under a renamed name: the app's container,
// handing on to a real io.insert-koin Koin.
package core;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/**
 * The app's dependency container. It wraps the real Koin of a KoinApplication: the app's modules
 * (MappingRegistry and its R8 name) are loaded into the real registry entry by entry, and
 * lookups go through the real root scope. The registry fields (container, instance,
 * scopeRegistry, context, x, registry: the names the app reads) all hold the one registry object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DependencyContainer extends uc.Koin {
    /** The real container. */
    public final Koin koin;
    /** The application that made this container (KoinApplication). */
    public final injection.ContainerApplication application;
    public final registry.DefinitionRegistry container;
    public final registry.DefinitionRegistry instance;
    public final registry.DefinitionRegistry scopeRegistry;
    public final registry.DefinitionRegistry context;
    public final registry.DefinitionRegistry x;
    public final registry.DefinitionRegistry registry;

    public DependencyContainer(injection.ContainerApplication application, KoinApplication koinApplication) {
        this(application, koinApplication.getKoin(), new registry.DefinitionRegistry(koinApplication.getKoin()));
    }

    private DependencyContainer(injection.ContainerApplication application, Koin koin, registry.DefinitionRegistry registry) {
        super(registry.rootScope);
        this.application = application;
        this.koin = koin;
        this.container = registry;
        this.instance = registry;
        this.scopeRegistry = registry;
        this.context = registry;
        this.x = registry;
        this.registry = registry;
    }

    public Logger getLogger() {
        return koin.getLogger();
    }

    public void setLogger(Logger logger) {
        koin.setupLogger(logger);
    }

    public registry.DefinitionRegistry getRegistry() {
        return registry;
    }

    /**
     * Loads modules: a real Koin Module as Koin does; an app module (MappingRegistry) by saving
     * each of its mappings, then its included modules. With allowOverride false a second
     * definition under the same key fails, as in Koin.
     */
    public void loadModules(List modules, boolean allowOverride) {
        for (Object module : modules) {
            if (module instanceof Module) {
                koin.loadModules(java.util.Collections.singletonList((Module) module), allowOverride, false);
            } else {
                app.mapping.MappingRegistry registry = (app.mapping.MappingRegistry) module;
                for (Object entry : registry.entriesByKey.entrySet()) {
                    java.util.Map.Entry mapping = (java.util.Map.Entry) entry;
                    koin.getInstanceRegistry().saveMapping(allowOverride, (String) mapping.getKey(),
                            (InstanceFactory) mapping.getValue(), true);
                }
                loadModules(registry.entries, allowOverride);
            }
        }
    }

    /**
     * Starts the container: it becomes the global one the Android extensions (viewModel,
     * getKoinScope) look up, and its eager definitions are created.
     */
    public void startContainer() {
        GlobalContext.INSTANCE.startKoin(application.koinApplication);
    }
}
