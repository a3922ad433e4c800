// Stand-in for Kotlin's KProperty0 as a value reference (a property reference read with get()),
// under the name reflect.ValueRef the app's files use.
package reflect;

/** A read-only property bound to its receiver: get() reads its current value. */
public interface ValueRef {
    Object get();
}
