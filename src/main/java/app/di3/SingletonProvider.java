/*
 * Caches one instance per provider. get builds it through create under this object's lock on first
 * use and returns the same object afterwards. create itself returns the cached value once it is
 * set and otherwise defers to InstanceFactory.
 */
package app.di3;

import definitions.InstanceDefinition;

import inject.InstanceCreationException;

import inject.InstanceContext;

public class SingletonProvider extends InstanceFactory {
    public Object instance;

    @Override
    public final Object create(InstanceContext graph) throws InstanceCreationException {
        Object instance = this.instance;

        if(instance != null) {
            if (instance == null) {
                throw new IllegalStateException("Single instance created couldn't return value");
            } else {
                return instance;
            }
        }
        else {
            return super.create(graph);
        }
    }
    @Override
    public final Object get(InstanceContext svgRenderer) throws InstanceCreationException {
        // Locking on this object means concurrent first calls build the instance only once.
        synchronized(this) {
            if(instance == null) {
                instance = create(svgRenderer);
            }
        }
        Object instance = this.instance;

        // A create call that yields null is reported as an IllegalStateException instead of being
        // returned.
        if (instance == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        } else {
            return instance;
        }
    }

    public SingletonProvider(InstanceDefinition provider) {
        super(provider);
    }
}
