// Stand-in for the Dagger factories of the event store module (datatransport EventStoreModule:
// the store's database name and the package name) under the renamed name store.StoreFactory.
package store;

import android.content.Context;

/**
 * Gives one value of the event store's configuration from the context provider: kind 0 the
 * application's package name, kind 1 the name of the store's database file.
 */
public final class StoreFactory implements app.di.ProviderSource {
    public final app.inject.InstanceProvider contextProvider;
    public final int kind;

    public StoreFactory(app.inject.InstanceProvider contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        if (kind == 0) {
            return context.getPackageName();
        }
        return "com.google.android.datatransport.events";
    }
}
