/*
 * Disposable handle that performs one of four teardown actions chosen by id, using three untyped
 * slots whose types depend on that id. Id 0 finishes a dialog entry's transition and removes it
 * from a state list. Id 1 runs a cleanup function and then detaches a lifecycle observer. Id 2
 * saves a registry's state under its key, and the remaining id removes a key from a state list and
 * from a size map. The second constructor fixes id 3 for that last case.
 */
package app.importer;

import animatedcontent.ContentTransitionScope;


import function.ZeroArgFunction;

import lifecycleeffects.LifecycleEffectObserver;

import androidx.navigation.NavBackStackEntry;
import navigation.Navigator;

import kotlinx.coroutines.DisposableHandle;

import saveable.SaveableRegistry;
import app.state2.ValueSaver;

import snapshots.SnapshotStateList;

import java.util.Map;

public final class DisposeTask implements DisposableHandle {

    public final int id;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The id comes last here, after the three slots.
     */
    public DisposeTask(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0: {
                Navigator dialogNavigator = (DialogNavigator) this.first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.second;

                dialogNavigator.getState().markTransitionComplete(backStackEntry);
                ((SnapshotStateList) this.third).remove(backStackEntry);
                return;
            }
            case 1:
                ((ZeroArgFunction) this.first).invoke();
                ((androidx.lifecycle.LifecycleOwner) this.second).getLifecycle().removeObserver((LifecycleEffectObserver) this.third);
                return;
            case 2: {
                ValueSaver saveableStateHolderImpl = (ValueSaver) this.first;
                r.F_2 pending = saveableStateHolderImpl.pending;
                Object key = this.second;
                Object removed = pending.k(key);
                SaveableRegistry state = (SaveableRegistry) this.third;

                // Only save when the removed registry is the one this task was created for
                if (removed == state) {
                    Map map = saveableStateHolderImpl.savedStates;
                    Map map2 = state.performSave();
                    // An empty save result removes the key rather than storing an empty map, so
                    // savedStates keeps only non-empty maps.
                    if (map2.isEmpty()) {
                        map.remove(key);
                    }
                    else {
                        map.put(key, map2);
                    }
                }
                return;
            }
            // Reached by id 3 from the second constructor and by any other id not handled above.
            default: {
                SnapshotStateList list = (SnapshotStateList) this.third;
                Object key = this.first;
                list.remove(key);
                ContentTransitionScope holderB = (ContentTransitionScope) this.second;
                holderB.sizeMap.remove(key);
                return;
            }
        }
    }

    /**
     * Fixes id 3; the key goes in first, and the same key is removed from both the list and
     * sizeMap.
     */
    public DisposeTask(SnapshotStateList third, Object first, ContentTransitionScope second) {
        this.id = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
