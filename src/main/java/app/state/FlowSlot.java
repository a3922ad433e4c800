/*
 * Remembers the TaskQueue whose visibility collection holds it; v0 removes and re-adds itself
 * there, and x0 removes it but keeps lastNode.
 */
package app.state;

import u0.q_2;

public final class FlowSlot extends q_2 {
    public TaskQueue lastNode;

    public FlowSlot() {
        super();
    }

    @Override
    public boolean s0() {
        return false;
    }

    @Override
    public void v0() {
        TaskQueue curr = this.lastNode;
        if (curr != null) curr.visibility.remove(this);

        if (curr != null) curr.visibility.add(this);

        this.lastNode = curr;
    }

    @Override
    public void x0() {
        TaskQueue oldWrapper = this.lastNode;
        if (oldWrapper != null) oldWrapper.visibility.remove(this);
    }
}
