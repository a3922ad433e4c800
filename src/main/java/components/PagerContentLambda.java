package components;

import androidx.compose.runtime.Composer;

import app.game.CrosswordGameFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8's merged content lambda of the paged screens, by kind. Kind 4 is the body of the crossword's
 * clue pager (CrosswordGameFragment.CluePager's scaffold): a horizontal pager on pagerState whose
 * page n lists the clues of pages[n] (NumberedSegments).
 */
public final class PagerContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object pagerState;
    public final Object owner;
    public final Object pages;
    public final int kind;

    public PagerContentLambda(Object pagerState, Object owner, Object pages, int kind) {
        this.pagerState = pagerState;
        this.owner = owner;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object obj2, Object obj3) {
        if (kind != 4) {
            throw new IllegalStateException("components.PagerContentLambda kind " + kind);
        }
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            CrosswordGameFragment fragment = (CrosswordGameFragment) owner;
            s0.p_2 pageList = (s0.p_2) pages;
            Function4<Object, Object, Object, Object, Object> page = (scope, index, c, pageChanged) -> {
                fragment.NumberedSegments(pageList, (Integer) index, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            T5.u_2.b(0.0F, 0, 0, padding, null, (androidx.compose.foundation.pager.PagerState) pagerState, null, composer,
                    page, null, null, null, null, null, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
