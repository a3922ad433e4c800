/*
 * Copies one recomposition's registry, key, owner, value and values into a StateHolder when run;
 * when the registry or key changed while a registration was held, it unregisters that
 * registration, clears it and calls refresh.
 */
package app.state2;

import kotlin.Unit;

public final class UpdateAction implements Ha.a_2 {
    public final StateHolder target;
    public final SaverOwner owner;
    public final SaveRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] values;

    public UpdateAction(StateHolder stateHolder, SaverOwner saverOwner, SaveRegistry saveRegistry, String str, Object obj, Object[] objArr) {
        this.target = stateHolder;
        this.owner = saverOwner;
        this.registry = saveRegistry;
        this.key = str;
        this.value = obj;
        this.values = objArr;
    }

    @Override
    public final Object a() {
        StateHolder h2 = this.target;
        boolean keyChanged = false;
        // The registry is compared by identity, the key through Ia.k_2.b.
        if (h2.registry != this.registry) {
            h2.registry = this.registry;
            keyChanged = true;
        }
        if (!Ia.k_2.b(h2.key, this.key)) {
            h2.key = this.key;
            keyChanged = true;
        }
        h2.owner = this.owner;
        h2.value = this.value;
        h2.values = this.values;
        Disposable entry = h2.disposable;
        // A change to owner, value or values alone keeps the existing registration.
        if (entry != null && keyChanged) {
            ((DataHolder) entry).unregisterListener();
            h2.disposable = null;
            h2.refresh();
        }
        return Unit.INSTANCE;
    }
}
