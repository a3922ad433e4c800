// Stand-in for Compose runtime's MovableContentState under the renamed name
// state.MovableContentState: the slots of movable content taken out of a composition.
package state;

/** The slot table holding the moved content. */
public final class MovableContentState {
    public final SlotTable slotTable;

    public MovableContentState(SlotTable slotTable) {
        this.slotTable = slotTable;
    }
}
