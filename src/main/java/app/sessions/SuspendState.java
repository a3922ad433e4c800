/*
 * Suspension frame for a StateMachine routine. Its fields keep the routine's locals between
 * suspensions. When resumed, q stores the result in lastValue, sets the top bit of labelBits and
 * calls owner.resume with this frame.
 */
package app.sessions;

import java.util.Iterator;
import java.util.Map;

public final class SuspendState extends ya.c_2 {
    public cb.c_2 mutex;
    public Object firstValue;
    public Object lastValue;
    public MapEntry entry;
    public Map map;
    public Map keyMap;
    public int labelBits;
    public Iterator iterator;
    public final StateMachine owner;

    public SuspendState(StateMachine stateMachine, ya.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = stateMachine;
    }

    @Override
    public final Object q(Object obj) {
        this.lastValue = obj;
        // Sets only the top bit; the lower bits keep their value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
