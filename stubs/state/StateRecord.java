// Stand-in for Compose runtime's StateRecord under the renamed name state.StateRecord.
package state;

/** One snapshot's record of a state object's value. */
public class StateRecord {
    public int snapshotId;
    public StateRecord next;
}
