// Stand-in for Koin's Module (org.koin.core.module.Module) under its R8 name.
package qc;

/** A module of the R8-named declarations: the app's MappingRegistry; a is indexPrimaryType. */
public class a_2 extends app.mapping.MappingRegistry {
    public final void a(app.di3.MappingEntry factory) {
        register(factory);
    }
}
