// Stand-in for androidx.navigation.NavigatorState (the back stack a navigator works on), under the renamed name navigation.NavigatorState.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator's back stack ({@code backStack}, bottom first) and the entries whose enter or exit
 * transition is running ({@code transitionsInProgress.stateFlow}). Pushing starts an entry's
 * transition; popping with a transition keeps the entry among the transitions until it is marked
 * complete.
 */
public class NavigatorState {
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList<NavBackStackEntry>());
    public final Transitions transitionsInProgress = new Transitions();

    /** Adds entry on top of the back stack, its enter transition running. */
    @SuppressWarnings("unchecked")
    public void push(NavBackStackEntry entry) {
        List<NavBackStackEntry> stack = new ArrayList<>((List<NavBackStackEntry>) backStack.getValue());
        stack.add(entry);
        backStack.setValue(stack);
        transitionsInProgress.add(entry);
    }

    /** Pops entry and everything above it; their exit transitions keep running until completed. */
    @SuppressWarnings("unchecked")
    public void popWithTransition(NavBackStackEntry entry, boolean saveState) {
        List<NavBackStackEntry> stack = new ArrayList<>((List<NavBackStackEntry>) backStack.getValue());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        for (NavBackStackEntry popped : stack.subList(index, stack.size())) {
            transitionsInProgress.add(popped);
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, index)));
    }

    /** Ends entry's transition. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }

    /** The entries in transition, as a state flow of sets. */
    public static final class Transitions {
        public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new LinkedHashSet<NavBackStackEntry>());

        @SuppressWarnings("unchecked")
        void add(NavBackStackEntry entry) {
            Set<NavBackStackEntry> set = new LinkedHashSet<>((Set<NavBackStackEntry>) stateFlow.getValue());
            set.add(entry);
            stateFlow.setValue(set);
        }

        @SuppressWarnings("unchecked")
        void remove(NavBackStackEntry entry) {
            Set<NavBackStackEntry> set = new LinkedHashSet<>((Set<NavBackStackEntry>) stateFlow.getValue());
            set.remove(entry);
            stateFlow.setValue(set);
        }
    }
}
