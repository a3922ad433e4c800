/*
 * Wraps one MutableState in a zero-argument callback whose kind chooses a single action on it.
 * Some kinds read: they build a DataSource or FlowLayoutHolder around the stored function, call a
 * stored factory, or return a list, a Boolean or a required ContentValue. The rest write a fixed
 * Boolean, toggle it, store Unit or replace an ObservableData, and return Unit. The state is read
 * or written only when invoke runs, so each call sees the current value.
 */
package app.layout2;

import app.callbacks.ObservableData;

import app.content.ContentValue;

import kotlin.Unit;

import provider.lazy.IllegalStateError;

import app.export.LazyItemProvider;

import function.OneArgFunction;
import function.ZeroArgFunction;

import app.grid.FlowLayoutHolder;

import app.log.Logger2;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateValueSupplier implements ZeroArgFunction {
    /**
     * The only holder this callback acts on; kind 3 is the only branch that allows it to be null.
     */
    public final MutableState state;

    public StateValueSupplier(MutableState stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    /**
     * Branch selector. Kinds above 28 and negative kinds take the default branch, which sets
     * false.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 wrap the current function value in a new object on every call, so
                // each call returns a distinct wrapper.
                return new DataSource((OneArgFunction) this.state.getValue());
            case 1:
                return new FlowLayoutHolder((OneArgFunction) this.state.getValue());
            case 2:
                // Invokes the stored factory at call time and returns its result cast to
                // LazyItemProvider.
                return (LazyItemProvider) ((ZeroArgFunction) this.state.getValue()).invoke();
            case 3:
                MutableState state = this.state;
                // Returns null instead of failing when no holder was given.
                return state != null ? (List) state.getValue() : null;
            case 4:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing makes a null stored value throw NullPointerException rather than return
                // null.
                bool.booleanValue();
                return bool;
            case 5:
                // Write kinds store a fixed Boolean on every call, even when the state already
                // holds that value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                MutableState stateHolder = this.state;
                // Stores the negation of the current Boolean, so true becomes false and a second
                // call restores true; a null value fails on unboxing.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                MutableState stateHolder2 = this.state;
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                MutableState stateHolder3 = this.state;
                stateHolder3.setValue(Boolean.valueOf(!((Boolean) stateHolder3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 to 19 require a non-null ContentValue. A null is logged and then raised
                // as IllegalStateError, so the value must be set before this runs.
                ContentValue contentValue = (ContentValue) this.state.getValue();
                if (contentValue != null) {
                    return contentValue;
                }
                Logger2.d("Required value was null.");
                throw new IllegalStateError();
            case 18:
                ContentValue contentValue2 = (ContentValue) this.state.getValue();
                if (contentValue2 != null) {
                    return contentValue2;
                }
                Logger2.d("Required value was null.");
                throw new IllegalStateError();
            case 19:
                ContentValue contentValue3 = (ContentValue) this.state.getValue();
                if (contentValue3 != null) {
                    return contentValue3;
                }
                Logger2.d("Required value was null.");
                throw new IllegalStateError();
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                MutableState stateHolder4 = this.state;
                kotlin.Unit unit = Unit.INSTANCE;
                // Stores Unit itself, the same object the method returns.
                stateHolder4.setValue(unit);
                return unit;
            case 22:
                MutableState stateHolder5 = this.state;
                ((ObservableData) stateHolder5.getValue()).getClass();
                stateHolder5.setValue(new ObservableData());
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind not handled above resets the state to false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
