// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) as a module's
// mapping holds it, under a renamed name.
package app.di3;

/**
 * An entry of a module's mappings: a real Koin instance factory (so the real registry can hold
 * and call it) that keeps the app-side definition it was made from.
 */
public abstract class MappingEntry extends org.koin.core.instance.InstanceFactory<Object> {
    public final definitions.Definition definition;

    protected MappingEntry(definitions.Definition definition) {
        super(definition.toKoin());
        this.definition = definition;
    }
}
