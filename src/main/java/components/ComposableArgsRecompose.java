package components;

import app.game.CrosswordGameFragment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two crossword composables that take one argument and two ints: kind 2 runs
 * AddCharacterAction(modifier, changed, defaults) again, kind 3 NumberedSegments(pages,
 * pageIndex, changed), each with its own flags marked as forced.
 */
public final class ComposableArgsRecompose implements Function2 {
    public final CrosswordGameFragment fragment;
    public final Object argument;
    public final int first;
    public final int second;
    public final int kind;

    public ComposableArgsRecompose(CrosswordGameFragment fragment, Object argument, int first, int second, int kind) {
        this.fragment = fragment;
        this.argument = argument;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        if (kind == 2) {
            // first is the changed flags and second the defaults mask.
            fragment.AddCharacterAction((u0.r_2) argument, composer, g0.r_2.G(first | 1), second);
        } else {
            // first is the page index and second the changed flags.
            fragment.NumberedSegments((s0.p_2) argument, first, composer, g0.r_2.G(second | 1));
        }
        return Unit.INSTANCE;
    }
}
