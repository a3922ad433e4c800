// Stand-in for navigation-compose's seek step (the coroutine NavHost launches for each back
// progress value), started by app.importer.ScreenContent (id 1).
package transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Seeks the back-stack transition to the gesture's fraction, towards the entry gone back to. */
public final class SeekBlock implements Function2<Object, Object, Object> {
    public final float fraction;
    public final SeekState state;
    public final Object entry;

    public SeekBlock(float fraction, SeekState state, Object entry) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.seekTo(fraction, entry);
        return Unit.INSTANCE;
    }
}
