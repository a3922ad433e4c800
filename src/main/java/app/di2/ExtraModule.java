/*
 * Builds its registry by applying ModuleFactory kind 0 to it, which adds nine singleton repository
 * and DAO definitions.
 */
package app.di2;

public abstract class ExtraModule {
    public static final qc.a_2 module;

    static {
        ModuleFactory factory = new ModuleFactory(0);
        qc.a_2 registry = new qc.a_2();
        factory.i(registry);
        module = registry;
    }
}
