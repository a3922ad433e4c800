// Stand-in for Koin's Koin class (org.koin.core.Koin) under a renamed name, as the sync tasks
// read it: only its root scope.
package uc;

/** The container with its root scope; see core.DependencyContainer. */
public abstract class Koin extends A6.z_2 {
    public final wc.a_2 rootScope;

    protected Koin(wc.a_2 rootScope) {
        this.rootScope = rootScope;
    }
}
