// Stand-in for Compose runtime's SaverScope (androidx.compose.runtime.saveable) under its R8 name
// r0.b_2: what a saver may ask before saving a value.
package r0;

/** Tells whether a value can be kept in the saved instance state. */
public interface b_2 extends saver.SaverScope {
    boolean canBeSaved(Object value);
}
