// Stand-in for kotlinx.coroutines.flow.StateFlowImpl seen through the renamed name
// flow.StateSlot: every state flow of the stand-in (Wa.g0_2 and its aliases) is one.
package flow;

/** A state flow's value and its compare-and-set write (R8's updateState(expect, update); a null expect always writes). */
public interface StateSlot {
    Object getValue();

    boolean updateState(Object expect, Object update);
}
