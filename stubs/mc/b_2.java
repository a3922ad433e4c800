// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind) under R8 name.
package mc;

/** How a definition's instances live: one shared (Singleton), a new one per lookup (Factory), or one per scope. */
public enum b_2 {
    Singleton,
    Factory,
    Scoped;

    /** The real Koin kind of the same name. */
    public org.koin.core.definition.Kind toKoin() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
