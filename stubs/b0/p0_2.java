// Stand-in for androidx.compose.material3.DrawerState under the R8 name b0.p0_2.
package b0;

/**
 * The drawer's state; c() is its current value.
 */
public interface p0_2 {
    androidx.compose.material3.DrawerState.DrawerValue c();

    /** Whether the drawer is open (isOpen). */
    boolean d();
}
