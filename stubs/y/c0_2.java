// Stand-in for Compose foundation's DraggableState (gestures) under the renamed name y.c0_2.
package y;

/** A state that runs drags: drag(priority, block) runs block with a drag scope and returns when it ends. */
public interface c0_2 {
    /** drag(dragPriority, block, continuation). */
    Object b(w.l0_2 priority, function.TwoArgFunction block, kotlin.coroutines.Continuation continuation);
}
