// Stand-in for kotlinx.coroutines' ThreadState (internal, ThreadContext.kt) under its R8 name
// Ya.v_2: the old values of the thread context elements being restored.
package Ya;

/** The context and, per element, the thread state it replaced. */
public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final Ta.t0_2[] elements;
    public int index;

    public v_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new Ta.t0_2[size];
    }

    public void append(Ta.t0_2 element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}
