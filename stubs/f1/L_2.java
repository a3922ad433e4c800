// Stand-in for Compose runtime's Saver (androidx.compose.runtime.saveable.Saver) as Compose UI's
// text savers use it, under the R8 name f1.L_2.
package f1;

/** Turns a value into something the saved instance state can hold. */
public interface L_2 {
    Object save(r0.b_2 scope, Object value);
}
