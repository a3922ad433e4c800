// Stand-in for Koin's ScopeRegistry under a renamed name (di.InjectionContainer); one link of the chain that
// lets a single registry object be cast to every name the app uses for it.
package di;

/** The container's registry under this name; see {@link uc.a_2}. */
public class InjectionContainer extends scope.KoinContext {
    public InjectionContainer(org.koin.core.Koin koin) {
        super(koin);
    }
}
