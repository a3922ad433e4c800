// Stand-in for Koin's ScopeRegistry (org.koin.core.registry.ScopeRegistry) under its R8 name; the
// base of the other names the app casts the container's registry to.
package uc;

/**
 * The container's registry as the app reads it: the root scope (d under its R8 name; rootScope,
 * resolver, scope and root under the renamed ones) and the map of definitions by key. e is the
 * root scope's qualifier.
 */
public class a_2 {
    public static final tc.b_2 e = tc.b_2.ROOT;

    public final wc.a_2 d;
    public final wc.a_2 rootScope;
    public final wc.a_2 resolver;
    public final wc.a_2 scope;
    public final wc.a_2 root;
    /** The real registry's definitions by "type:qualifier:scope" key (live). */
    public final java.util.Map instances;

    public a_2(org.koin.core.Koin koin) {
        wc.a_2 rootScope = wc.a_2.of(koin.getScopeRegistry().getRootScope());
        this.d = rootScope;
        this.rootScope = rootScope;
        this.resolver = rootScope;
        this.scope = rootScope;
        this.root = rootScope;
        this.instances = koin.getInstanceRegistry().getInstances();
    }
}
