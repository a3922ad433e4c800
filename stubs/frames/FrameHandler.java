// Stand-in for Compose animation's infinite transition frame callback (InfiniteTransition.run's
// withInfiniteAnimationFrameNanos block), under the name the R8-merged dispatcher
// app.importer.ImportTask (kind 22) uses.
package frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * One frame of an infinite transition: reads the duration scale of the scope (0 when animations
 * are off) into durationScale and passes the frame time on to the transition's frame callback.
 */
public final class FrameHandler implements Function1<Long, Unit> {
    public final Object onFrame;
    public final Object transition;
    public final Ref.FloatRef durationScale;
    public final CoroutineScope scope;
    public final int kind;

    public FrameHandler(Object onFrame, Object transition, Ref.FloatRef durationScale, CoroutineScope scope, int kind) {
        this.onFrame = onFrame;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Long frameTimeNanos) {
        durationScale.element = animation.DragHelpers.frameCount(scope.getCoroutineContext());
        if (onFrame instanceof Function1) {
            ((Function1<Object, Object>) onFrame).invoke(frameTimeNanos);
        }
        return Unit.INSTANCE;
    }
}
