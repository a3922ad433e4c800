// Stand-in for a library's listener interface under the renamed name event.EventListener: the
// only file naming it (provider.lazy.EmptyListener) implements it and calls nothing on it.
package event;

/** A listener that is only passed around as a value; it declares no call of its own. */
public interface EventListener {
}
