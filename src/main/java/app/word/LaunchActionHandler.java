package app.word;

import fr.norlelio.calderen.HelpActivity;
import java.util.List;

/**
 * Classe lançant une coroutine sur l'état donné, selon le callback.
 */
public final class LaunchActionHandler implements Ha.a_2 {

    /** Le type de traitement à effectuer, selon le callback. */
    public final int kind;

    /** L'état passé à la coroutine. */
    public final H.E_2 state;

    /** Le scope de la coroutine. */
    public final kotlinx.coroutines.CoroutineScope scope;

    /** L'index de l'item. */
    public final int index;

    /**
     * Both kinds launch H.D_2 on scope with the same state and index. The only difference is the
     * trailing 1 for kind 0 and 2 for any other value.
     */
    public LaunchActionHandler(final kotlinx.coroutines.CoroutineScope scope, final H.E_2 state, final int index, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                final List sections = HelpActivity.TABS;

                Ta.y_2.y(scope, null, null, new H.D_2(state, index, null, 1), 3);

                return unit;
            }

            default: {
                Ta.y_2.y(scope, null, null, new H.D_2(state, index, null, 2), 3);

                return unit;
            }
        }
    }
}
