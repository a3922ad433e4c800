// Stand-in for Koin's ScopeRegistry companion (org.koin.core.registry.ScopeRegistry) under a
// renamed name: only the root-scope qualifier is read.
package registry;

/** Holds the qualifier of the root scope, used by the Android-context module. */
public final class ScopeRegistry {
    public static final qualifier.Qualifier rootQualifier = tc.b_2.ROOT;

    private ScopeRegistry() {
    }
}
