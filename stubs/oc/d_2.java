// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory) under
// its R8 name.
package oc;

/** The single-instance factory of the R8-named modules: the app's SingletonProvider. */
public class d_2 extends app.di3.SingletonProvider {
    public d_2(definitions.InstanceDefinition definition) {
        super(definition);
    }
}
