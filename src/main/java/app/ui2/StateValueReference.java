package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Property reference to a MutableState's value. Each get reads the holder's current value, not one
 * taken at creation.
 */
public final class StateValueReference extends jvminternal.PropertyReference0 implements reflect.KProperty0 {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final reflect.KCallable getGetter() {
        jvminternal.Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
