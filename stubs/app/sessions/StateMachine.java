// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (its getRegisteredSubscribers) under
// the renamed name app.sessions.StateMachine.
package app.sessions;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The session subscribers by name, each behind its own mutex. resume collects every registered
 * subscriber, taking each name's lock in turn (suspending while another holds it).
 */
public final class StateMachine {
    public final Map dependencies = Collections.synchronizedMap(new LinkedHashMap());

    @SuppressWarnings("unchecked")
    public Object resume(Continuation continuation) {
        SuspendState frame;
        if (continuation instanceof SuspendState
                && (((SuspendState) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            // resumed: the top bit marks the frame as this call's own
            frame = (SuspendState) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendState(this, (ya.c_2) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.labelBits == 0) {
            ResultKt.throwOnFailure(frame.lastValue);
            frame.map = new LinkedHashMap();
            frame.keyMap = new LinkedHashMap(this.dependencies);
            frame.iterator = frame.keyMap.entrySet().iterator();
        } else if (frame.labelBits == 1) {
            ResultKt.throwOnFailure(frame.lastValue);
            takeSubscriber(frame);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            frame.entry = (MapEntry) next.getKey();
            frame.mutex = ((Dependency) next.getValue()).mutex;
            frame.labelBits = 1;
            if (frame.mutex.lock(null, frame) == suspended) {
                return suspended;
            }
            takeSubscriber(frame);
        }
        return frame.map;
    }

    /** With the name's lock held: puts its subscriber in the result, then lets the lock go. */
    @SuppressWarnings("unchecked")
    private void takeSubscriber(SuspendState frame) {
        try {
            Dependency dependency = (Dependency) frame.keyMap.get(frame.entry);
            if (dependency.subscriber == null) {
                throw new IllegalStateException("Subscriber " + frame.entry + " has not been registered.");
            }
            frame.map.put(frame.entry, dependency.subscriber);
        } finally {
            frame.mutex.unlock(null);
        }
    }
}
