// Stand-in for Compose animation's Transition.DeferredAnimation under the renamed name
// transition.DeferredTransition: the same as transition.ValueEntry.
package transition;

/** A deferred animation (see ValueEntry). */
public class DeferredTransition extends ValueEntry {
}
