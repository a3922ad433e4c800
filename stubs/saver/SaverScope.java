// Stand-in for Compose runtime's SaverScope (androidx.compose.runtime.saveable) under the
// renamed name saver.SaverScope; R8's r0.b_2 is the same type.
package saver;

/** Tells whether a value can be kept in the saved instance state. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
