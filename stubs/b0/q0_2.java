// Stand-in for androidx.compose.material3.DrawerValue under the R8 name b0.q0_2.
package b0;

/**
 * Closed and Open.
 */
public interface q0_2 {
    androidx.compose.material3.DrawerState.DrawerValue Closed = androidx.compose.material3.DrawerState.DrawerValue.Closed;
    androidx.compose.material3.DrawerState.DrawerValue Open = androidx.compose.material3.DrawerState.DrawerValue.Open;
}
