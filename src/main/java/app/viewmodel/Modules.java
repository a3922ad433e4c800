/*
 * Builds, once when the class loads, a list of four registries in fixed order: CoreModule's, a new
 * MappingRegistry passed through ListBuilder.apply, AppModule's, and ExtraModule's.
 */
package app.viewmodel;

import app.di2.CoreModule;
import app.di2.ExtraModule;

import app.mapping.MappingRegistry;

import builder.ListBuilder;

import collection.IndexUtils;

import java.util.List;

public abstract class Modules {
    public static final List modules;

    static {
        ListBuilder listBuilder = new ListBuilder(4);
        MappingRegistry module = new MappingRegistry();
        listBuilder.apply(module);
        modules = IndexUtils.asList(new MappingRegistry[]{CoreModule.module, module, AppModule.module, ExtraModule.module});
    }
}
