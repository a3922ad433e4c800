/*
 * Builds one MappingRegistry when the class loads and publishes it through the static final field.
 * Each of the two entries is a Definition made of the default qualifier, a kotlinClass reference,
 * a ServiceFactory given an integer, and a Lifetime. Each Definition is wrapped in the provider
 * type that matches its lifetime before it is registered.
 */
package app.viewmodel;

import app.data.DictionaryRepository;

import app.di2.ServiceFactory;

import app.di3.SingletonProvider;
import app.di3.UnscopedProvider;

import app.feature.profile.ProfileViewModel;

import app.mapping.MappingRegistry;

import definition.Definition;
import definition.Lifetime;

import qualifiers.Qualifiers;

import reflection.ClassRefs;

/**
 * Registers the dictionary repository as a singleton and the profile view model as a factory.
 */
public abstract class AppModule {
    public static final MappingRegistry module;

    static {
        MappingRegistry registry = new MappingRegistry();
        Definition definition = new Definition(Qualifiers.defaultQualifier, ClassRefs.kotlinClass(DictionaryRepository.class), new ServiceFactory(20), Lifetime.Singleton);
        registry.register(new SingletonProvider(definition));
        Definition definition2 = new Definition(Qualifiers.defaultQualifier, ClassRefs.kotlinClass(ProfileViewModel.class), new ServiceFactory(21), Lifetime.Factory);
        registry.register(new UnscopedProvider(definition2));
        // The field is assigned only after both registrations, so once class initialization ends
        // it never holds a partly filled registry.
        module = registry;
    }
}
