// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under its R8 name.
package oc;

/** An instance factory as the R8-named registry code calls it: b is get. */
public abstract class b_2 extends app.di3.InstanceFactory {
    protected b_2(definitions.InstanceDefinition definition) {
        super(definition);
    }

    /**
     * get(context). A failed creation leaves as it is but unchecked, as the R8-named callers
     * (compiled Kotlin, which declares no checked exceptions) expect.
     */
    public Object b(Object context) {
        try {
            return get((inject.InstanceContext) context);
        } catch (inject.InstanceCreationException e) {
            throw inject.KoinBridge.sneaky(e);
        }
    }
}
