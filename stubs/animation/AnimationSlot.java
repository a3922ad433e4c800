// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed
// name animation.AnimationSlot: one running animation of a transition.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The animation, its current value, when it started and whether it is over. */
public final class AnimationSlot {
    /** The animation with its initial and target values. */
    public static final class Source implements Timeline {
        public final Object initialValue;
        public final Object targetValue;
        private final Timeline animation;

        public Source(Object initialValue, Object targetValue, Timeline animation) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animation = animation;
        }

        @Override
        public Object valueAt(long playTimeNanos) {
            return animation.valueAt(playTimeNanos);
        }

        @Override
        public long end() {
            return animation.end();
        }
    }

    /** Holds whether the slot has finished, as a state. */
    public static final class FinishedHolder {
        public final MutableState finished = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    public final Source source;
    public final MutableState valueState;
    public final FinishedHolder finishedHolder = new FinishedHolder();
    public boolean needsStart = true;
    public boolean finished;
    public long startOffset;

    public AnimationSlot(Source source) {
        this.source = source;
        this.valueState = SnapshotStateKt.mutableStateOf(source.initialValue);
    }
}
