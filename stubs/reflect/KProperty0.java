// Stand-in for kotlin.reflect.KProperty0 (Kotlin stdlib), under the name reflect.KProperty0 the
// app's property references implement.
package reflect;

/**
 * A property without receiver parameter (bound to its receiver): get() and invoke() read its
 * current value. It is also the state type d0.t_2 that the text-field drawing reads with get().
 */
public interface KProperty0 extends KCallable, ValueRef, d0.t_2 {
    Object get();

    Object invoke();

    /** The getter of the property. */
    KCallable getGetter();
}
