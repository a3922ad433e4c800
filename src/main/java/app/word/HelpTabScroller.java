/*
 * Compose callback taking a list of tab positions, a Composer and an ignored third argument, and
 * returning Unit; both kinds run identical code. It picks the list entry at the index read from
 * the holder's state and passes it, with the composer, through the app.callbacks.A2_2 helpers.
 */
package app.word;

import fr.norlelio.calderen.HelpActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class HelpTabScroller implements Function3 {

    public final int eventKind;
    public final H.E_2 holder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.eventKind;
        H.E_2 tabState = this.holder;
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                List tabs = HelpActivity.TABS;
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // The index must lie within the list or list.get throws IndexOutOfBoundsException;
                // a null list is already rejected by the check above.
                app.callbacks.A2_2.a.a(app.callbacks.A2_2.b((b0.y2_2) list.get(((g0.d0_2) tabState.d.c).g())), 0.0F, 0L, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                app.callbacks.A2_2.a.a(app.callbacks.A2_2.b((b0.y2_2) list.get(((g0.d0_2) tabState.d.c).g())), 0.0F, 0L, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public HelpTabScroller(H.E_2 tabState, int i) {
        this.eventKind = i;
        this.holder = tabState;
    }
}
