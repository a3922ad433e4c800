// Stand-in for a library's observable (an object observers register with and are removed from,
// as a Flow's completion handler does) under the renamed name app.notify.Notifier.
package app.notify;

/** Something that notifies registered observers; unregister stops notifying one of them. */
public interface Notifier {
    void unregister(Object observer);
}
