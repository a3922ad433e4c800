// Stand-in for Koin's root-scope qualifier constant (ScopeRegistry.rootScopeQualifier), renamed.
package qualifiers;

/** Holds the qualifier of the root scope, in which the app module declares its definitions. */
public final class Qualifiers {
    public static final tc.b_2 defaultQualifier = tc.b_2.ROOT;

    private Qualifiers() {
    }
}
