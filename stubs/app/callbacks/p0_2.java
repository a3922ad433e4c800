// Stand-in for androidx.compose.material3.SheetState under the R8 name app.callbacks.p0_2.
package app.callbacks;

/**
 * A bottom sheet's state; c() is its current value.
 */
public interface p0_2 {
    Object c();
}
