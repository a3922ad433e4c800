// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind) under a renamed name.
package definition;

/** How a definition's instances live: one shared (Singleton), a new one per lookup (Factory), or one per scope. */
public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped;

    /** The real Koin kind of the same name. */
    public org.koin.core.definition.Kind toKoin() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
