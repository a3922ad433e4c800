// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under its R8 name.
package oc;

/** An instance factory as the R8-named registry code calls it: b is get. */
public abstract class b_2 extends app.di3.InstanceFactory {
    protected b_2(definitions.InstanceDefinition definition) {
        super(definition);
    }

    public Object b(Object context) throws inject.InstanceCreationException {
        return get((inject.InstanceContext) context);
    }
}
