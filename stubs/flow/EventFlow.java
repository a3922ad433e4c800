// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamer's name flow.EventFlow:
// the state flow an EventSink posts its one-shot progress events into.
package flow;

/**
 * The mutable state flow type under this name; R8's {@link Wa.g0_2} (and so flow.MutableState)
 * is it.
 */
public interface EventFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
