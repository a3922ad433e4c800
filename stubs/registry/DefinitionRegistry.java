// Stand-in for Koin's InstanceRegistry and ScopeRegistry (org.koin.core.registry.*) under a
// renamed name: the last link of the chain that lets one registry object be cast to every name
// the app uses for it (uc.a_2, injection.Container, injection.Injector, ...).
package registry;

/**
 * The container's registry: its definitions by key ({@code instances}, read for the start-up
 * count) and its root scope; see {@link uc.a_2}. The container makes exactly one.
 */
public final class DefinitionRegistry extends scope.ScopeHolder {
    public DefinitionRegistry(org.koin.core.Koin koin) {
        super(koin);
    }
}
