/*
 * Supplies two unrelated bodies for a one-argument function, chosen by the variant fixed at
 * construction. Variant 0 takes a Bundle, calls restoreState on a GameTimer obtained from the held
 * context and returns that timer. Any other variant takes a MappingRegistry and registers the held
 * context there as a singleton under the root qualifier. An Application is registered under its
 * own type and also keyed under Context, so both lookups reach one SingletonProvider; any other
 * context is registered under Context alone.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.di3.SingletonProvider;
import app.mapping.MappingRegistry;

import collections.CollectionsUtils;

import kotlin.Unit;

import definition.Definition;
import definition.DefinitionKind;

import function.OneArgFunction;

import nav.GameTimer;

import java.util.Collection;

import kotlin.reflect.KClass;
import jvm.KClasses;
import jvm.NullChecks;

import naming.ClassNames;

import provider.ContextProvider;

import qualifier.Qualifier;

import registry.ScopeRegistry;

public final class ContextModuleFactory implements OneArgFunction {
    private final Context context;
	/**
	 * Only 0 is special: every other value, negatives included, takes the registry branch.
	 */
	private final int variant;
    public ContextModuleFactory(Context context, int variant) {
        this.variant = variant;
		this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Bundle settings = (Bundle)obj;
                GameTimer game = com.google.android.gms.internal.auth.n_2.g(this.context);
                // The timer is returned after restoreState has run, so the caller receives it
                // already carrying the bundle's saved values.
                game.restoreState(settings);
                return game;
            default:
                MappingRegistry module = (MappingRegistry)obj;
				NullChecks.checkParameter(module, "$this$module");
				final Context context = this.context;
				// Decides whether the context can be offered under both Application and Context,
				// or only under Context.
				boolean isApplication = context instanceof Application;
				DefinitionKind kind = DefinitionKind.Singleton;
				Qualifier rootQualifier = ScopeRegistry.rootQualifier;
				if (isApplication) {
					ContextProvider provider = new ContextProvider(context, 0);
					Definition definition = new Definition(rootQualifier, KClasses.of(Application.class), provider, kind);
					SingletonProvider singletonProvider = new SingletonProvider(definition);
					// The provider is registered under Application here; the lines below add a
					// second way to reach that same provider object.
					module.register(singletonProvider);
					// Also expose the application under the Context type
					KClass contextClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class);
					definition.secondaryTypes = CollectionsUtils.plus((Collection) definition.secondaryTypes, contextClass);
					// The key is the full name of the Context class, then two colons, then the
					// root qualifier's string form. Putting it into entriesByKey directly makes a
					// Context lookup resolve to this Application provider.
					String mapping = ClassNames.fullName(contextClass) + "::" + rootQualifier;
					NullChecks.checkParameter(mapping, "mapping");
					module.entriesByKey.put(mapping, singletonProvider);
				} else {
					// The ContextProvider gets mode 1 here and mode 0 in the Application branch;
					// that number is the only difference passed to it.
					ContextProvider provider = new ContextProvider(context, 1);
					Definition definition = new Definition(rootQualifier, KClasses.of(Context.class), provider, kind);
					module.register(new SingletonProvider(definition));
				}
				return Unit.INSTANCE;
        }
    }
}
