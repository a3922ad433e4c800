// Stand-in for kotlin.reflect.KProperty0 (Kotlin stdlib), under the renamed name
// reflection.ValueProperty; it is the app's reflect.ValueRef too, since the same references are read
// under that name.
package reflection;

/** A property bound to its receiver: get() (and invoke()) read its current value. */
public interface ValueProperty extends reflect.ValueRef {

    Object invoke();
}
