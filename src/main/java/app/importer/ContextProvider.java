/*
 * Produces a value on demand, chosen by id: id 0 returns whatever an external helper computes from
 * the context, id 1 returns the session configs datastore file and any other id returns the
 * session datastore file, both resolved against the context.
 */
package app.importer;

import android.content.Context;

import checks.NullChecks;

import function.ZeroArgFunction;

import java.io.File;

public final class ContextProvider implements ZeroArgFunction {

    public final int id;

    public final Context context;

    public ContextProvider(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0: {
                return com.google.android.gms.internal.auth.n_2.g(this.context);
            }
            case 1: {
                File file = com.bumptech.glide.e_2.l(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                // The file is null-checked before it is returned, so callers of invoke never get a
                // null File for ids other than 0.
                NullChecks.checkNotNull(file);
                return file;
            }
            default: {
                File file = com.bumptech.glide.e_2.l(this.context, "firebaseSessions/sessionDataStore.data");
                NullChecks.checkNotNull(file);
                return file;
            }
        }
    }
}
