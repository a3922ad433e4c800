/*
 * Builds a registry holding one Singleton definition, for SqlDriver, with ScreenLambdas kind 21 as
 * its factory; ServiceFactory kinds 0 and 20 look a SqlDriver up in their scope.
 */
package app.di2;

import app.importer.ScreenLambdas;

import app.db.SqlDriver;


import Ia.x_2;

public abstract class CoreModule {
    public static final qc.a_2 module;

    static {
        qc.a_2 registry = new qc.a_2();
        ScreenLambdas lambdas = new ScreenLambdas(21);
        kotlin.reflect.KClass kclass = x_2.a(SqlDriver.class);
        tc.b_2 e = uc.a_2.e;
        mc.b_2 scope = mc.b_2.Singleton;
        mc.a_2 definition = new mc.a_2(e, kclass, lambdas, scope);
        registry.a(new oc.d_2(definition));
        module = registry;
    }
}
