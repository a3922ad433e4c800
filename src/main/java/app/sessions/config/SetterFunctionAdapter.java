/*
 * Flow collector that stores each emitted SessionConfigs in an AtomicReference, so the latest
 * value can be read without waiting. It also describes itself as a reference to
 * AtomicReference.set on that reference. equals and hashCode delegate to that description.
 */
package app.sessions.config;

import core.FunctionDescriptor;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;

import intrinsics.FunctionAdapter;
import intrinsics.FunctionReference;

import java.util.concurrent.atomic.AtomicReference;

public final class SetterFunctionAdapter implements FlowCollector, FunctionAdapter {
    public final AtomicReference reference;

    public SetterFunctionAdapter(AtomicReference reference) {
        this.reference = reference;
    }

    @Override // intrinsics.FunctionAdapter
    public final FunctionDescriptor getDescriptor() {
        // Built anew on every call; the arguments name the receiver, the set method and its JVM
        // signature.
        return new FunctionReference(2, 4, AtomicReference.class, this.reference, "set", "set(Ljava/lang/Object;)V");
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both a collector and an adapter can be equal.
        if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return this.getDescriptor().equals(((FunctionAdapter)other).getDescriptor());
    }

    @Override
    public final int hashCode() {
        return this.getDescriptor().hashCode();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SessionConfigs configs = (SessionConfigs) value;
        // Each emission replaces the previous value. The cast throws on anything but
        // SessionConfigs or null, and the call returns without suspending.
        reference.set(configs);
        return Unit.INSTANCE;
    }
}
