// Stand-in for navigation-compose's DialogHost DisposableEffect lambda (the effect each shown
// dialog entry registers) under the name app.importer.DisposableEffectLambda, as DialogContent makes it.
package app.importer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

import function.OneArgFunction;

import snapshots.SnapshotStateList;

/**
 * The effect a dialog entry runs while it is shown: it joins the list of dialogs still to dispose,
 * and when it leaves the composition its transition is marked complete on the dialog navigator and
 * it is taken off that list again. DialogContent makes it with kind 0, the only kind it uses.
 */
public final class DisposableEffectLambda implements OneArgFunction {

    public final SnapshotStateList dialogsToDispose;

    public final NavBackStackEntry entry;

    public final DialogNavigator navigator;

    public final int kind;

    public DisposableEffectLambda(SnapshotStateList dialogsToDispose, NavBackStackEntry entry, DialogNavigator navigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        dialogsToDispose.add(entry);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The dialog has left: its transition is over, and it no longer waits for disposal.
                navigator.getState().markTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            }
        };
    }
}
