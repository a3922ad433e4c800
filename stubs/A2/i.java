// Stand-in for navigation-compose's ComposeNavigator under its R8 name A2.i, with the members the
// predictive back animation (app.importer.DriveSyncJob mode 0) calls.
package A2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The navigator of composable destinations: its back stack and the entries in a transition.
 * g marks an entry as in transition (prepareForTransition); e pops the entry, and the entries
 * above it, once its pop transition is done.
 */
public class i {
    public final MutableState<List<Object>> backStack = SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    /** prepareForTransition. */
    public void g(z2.d_2 entry) {
        transitionsInProgress.add(entry);
    }

    /** popBackStack(entry, saveState) when its transition completes. */
    public void e(z2.d_2 entry, boolean saveState) {
        List<Object> entries = new ArrayList<>(backStack.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
            backStack.setValue(entries);
        }
        transitionsInProgress.remove(entry);
    }
}
