// Stand-in for a Firebase listener registrar's target (under the renamed name saver.SaverRegistry).
package saver;

/** Where a subscription's updates come from. */
public interface SaverRegistry {
    /** Compose's autoSaver(), under the name the saveable-state saver reads it by. */
    AutoSaver autoSaver = new AutoSaver();
}
