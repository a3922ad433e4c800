// Stand-in for the suspend block of Compose foundation's DefaultDraggableState.drag (the block
// run inside coroutineScope), under the R8 name app.feature.library.m_2.
package app.feature.library;

import app.state2.DataHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs the caller's drag block with the state's drag scope (the holder's secondary) as receiver.
 * The stand-in runs one drag at a time in the caller's coroutine, so the priority is only kept.
 */
public final class m_2 implements Function2<Object, Object, Object> {
    public final DataHolder owner;
    public final w.l0_2 priority;
    public final function.TwoArgFunction block;

    public m_2(DataHolder owner, w.l0_2 priority, function.TwoArgFunction block, Continuation completion) {
        this.owner = owner;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The block's own result (or the suspend marker) is the drag's result.
        return this.block.invoke(this.owner.secondary, continuation);
    }
}
