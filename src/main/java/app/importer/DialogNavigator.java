/*
 * Navigator registered under the name "dialog". navigate pushes each given entry onto the
 * navigator state. popBackStack starts a pop transition and then completes the transitions of
 * every in-progress entry listed after the popped one.
 */
package app.importer;

import collections.CollectionUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

import util.IndexUtils;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambdaImpl content = DialogSingletons.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // navOptions is ignored; entries are pushed in list order.
        for(Object item: list) {
            this.getState().push(((NavBackStackEntry)item));
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean save) {
        this.getState().popWithTransition(entry, save);
        int i = CollectionUtils.indexOf((Iterable)this.getState().transitionsInProgress.stateFlow.getValue(), entry);
        int index = 0;
        // Entries above the popped one finish their transitions immediately
        for(Object item: ((Iterable)this.getState().transitionsInProgress.stateFlow.getValue())) {
            int next = index + 1;
            // Catches the index wrapping negative after integer overflow while counting.
            if(index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry1 = (NavBackStackEntry)item;
            // Example: with in-progress entries [A, B, C], popping B gives i = 1, so only C at
            // index 2 is marked complete, and B's own transition stays pending.
            if(index > i) {
                this.getState().markTransitionComplete(entry1);
            }
            index = next;
        }
    }
}
