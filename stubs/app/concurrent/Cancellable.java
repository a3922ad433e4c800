// Stand-in for a cancellation callback interface (an R8-merged library's "Cancellable"), under the
// name app.concurrent.Cancellable.
package app.concurrent;

/** Something that can be cancelled. */
public interface Cancellable {
    void cancel();
}
