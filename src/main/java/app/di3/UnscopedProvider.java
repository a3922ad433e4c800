/*
 * Keeps no instance of its own: every get call goes straight to InstanceFactory.create with the
 * given context, so nothing is cached here between calls.
 */
package app.di3;

import definitions.InstanceDefinition;

import inject.InstanceCreationException;

import inject.InstanceContext;

public final class UnscopedProvider extends InstanceFactory {
    @Override
    public final Object get(InstanceContext svgRenderer) throws InstanceCreationException {
        return create(svgRenderer);
    }

    public UnscopedProvider(InstanceDefinition provider) {
        super(provider);
    }
}
