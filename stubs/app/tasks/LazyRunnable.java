// Stand-in for a Runnable a Compose effect posts to a handler (R8-merged) under the name app.tasks.LazyRunnable.
package app.tasks;

/** Work posted to a handler, removed again when the effect that posted it ends. */
public interface LazyRunnable extends Runnable {
}
