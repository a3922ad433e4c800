// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.FlowCollector; it
// extends the real interface, so its collectors take the values of real flows.
package flow;

/** Receives the values a flow emits, one emit call each. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
