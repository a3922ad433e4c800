package components;

import app.game.CrosswordGameFragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the crossword's pager sync: SyncPagerWithSelection runs again with the same
 * pager, page state and scope, and its own flags marked as forced.
 */
public final class EffectRecompose implements Function2 {
    public final CrosswordGameFragment fragment;
    public final H.E_2 pagerState;
    public final MutableState currentPage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int changed;

    public EffectRecompose(CrosswordGameFragment fragment, H.E_2 pagerState, MutableState currentPage, kotlinx.coroutines.CoroutineScope scope, int changed, int kind) {
        this.fragment = fragment;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        fragment.SyncPagerWithSelection(pagerState, currentPage, scope, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
