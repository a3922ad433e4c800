// Stand-in for the listener a cancellable operation calls on cancellation, under the name
// app.concurrent.CancelCallback.
package app.concurrent;

/** Called once when the operation is cancelled. */
public interface CancelCallback {
    void onCancel();
}
