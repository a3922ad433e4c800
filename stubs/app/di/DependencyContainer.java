// Stand-in for Koin's ScopeRegistry under a renamed name (app.di.DependencyContainer); one link of the chain that
// lets a single registry object be cast to every name the app uses for it.
package app.di;

/** The container's registry under this name; see {@link uc.a_2}. */
public class DependencyContainer extends injection.DependencyContainer {
    public DependencyContainer(org.koin.core.Koin koin) {
        super(koin);
    }
}
