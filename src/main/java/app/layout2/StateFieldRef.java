/*
 * Property reference that reads from its receiver: the selector chooses the branch in get, and
 * invoke simply forwards to get, so both return the same value. reference returns this object
 * itself.
 */
package app.layout2;

import internal.PropertyRef;

import reflection.CallableRef;
import reflection.ValueProperty;

import androidx.compose.runtime.State;

/**
 * The selector chooses what get returns. The receiver must be a State for every selector
 * except 3.
 */
public final class StateFieldRef extends PropertyRef implements ValueProperty {
    public final int selector;

    public StateFieldRef(int flags, int selector, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final CallableRef reference() {
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                // Unlike every other selector, this one never casts the receiver, so a receiver
                // that is not a State is acceptable only here.
                return this.receiver.getClass().getSimpleName();
            case 4:
                return ((State) this.receiver).getValue();
            default:
                return ((State) this.receiver).getValue();
        }
    }
}
