// Stand-in for the receiver of a drag or scroll delta (Compose foundation, R8-merged) under the
// name app.callbacks.ProgressSink.
package app.callbacks;

/** Told how much a value moved since the last time. */
public interface ProgressSink {

    void onProgress(float delta);
}
