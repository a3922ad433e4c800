/*
 * Links a FlowSlot to a TaskQueue's visibility collection. Equality and hashCode use only the
 * wrapped queue, and a null queue hashes to 0. h makes a new slot pointing at the queue without
 * adding it to the collection; k moves an existing slot from the queue it last recorded to the
 * current one.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import U0.a0_2;

import u0.q_2;

final class FlowReference extends a0_2 {
    public final TaskQueue wrapped;

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof FlowReference) {
            return Intrinsics.areEqual(this.wrapped, ((FlowReference) other).wrapped);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.wrapped == null ? 0 : this.wrapped.hashCode();
    }

    public FlowReference(TaskQueue wrapped) {
        super();
        this.wrapped = wrapped;
    }

    @Override
    public q_2 h() {
        FlowSlot node = new FlowSlot();
        node.lastNode = this.wrapped;
        return node;
    }

    @Override
    public void k(q_2 legacyNode) {
        FlowSlot node = (FlowSlot) legacyNode;
        TaskQueue oldWrapper = node.lastNode;
        if (oldWrapper != null) oldWrapper.visibility.remove(node);

        TaskQueue newWrapper = this.wrapped;
        if (newWrapper != null) newWrapper.visibility.add(node);

        // Recorded so that a later k, or the slot's x0, removes it from the right queue.
        node.lastNode = newWrapper;
    }
}
