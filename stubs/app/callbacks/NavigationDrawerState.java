// Stand-in for androidx.compose.material3.DrawerState's density holder under the renamed name
// app.callbacks.NavigationDrawerState.
package app.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A navigation drawer's state with the screen density the drawer composable hands it (null until
 * then), which its positional threshold is measured in.
 */
public class NavigationDrawerState extends androidx.compose.material3.DrawerState {
    public final MutableState densityState = new SnapshotMutableStateImpl<>(null);

    public NavigationDrawerState(DrawerValue initialValue) {
        super(initialValue);
    }
}
