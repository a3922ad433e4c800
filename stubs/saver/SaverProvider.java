// Stand-in for a Firebase component that starts delivering updates to a listener (under the
// renamed name saver.SaverProvider).
package saver;

/** Starts sending {@code registry}'s updates for {@code entry} to onUpdate (errors to onFailure). */
public interface SaverProvider {
    void provide(SaverRegistry registry, SaverEntry entry, Object onUpdate, Object onFailure);
}
