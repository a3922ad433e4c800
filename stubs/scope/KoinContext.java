// Stand-in for Koin's ScopeRegistry under a renamed name (scope.KoinContext); one link of the chain that
// lets a single registry object be cast to every name the app uses for it.
package scope;

/** The container's registry under this name; see {@link uc.a_2}. */
public class KoinContext extends app.di.DependencyContainer {
    public KoinContext(org.koin.core.Koin koin) {
        super(koin);
    }
}
