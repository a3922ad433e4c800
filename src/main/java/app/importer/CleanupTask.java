/*
 * Undoes one registration when disposed, choosing among twelve teardown branches by the integer id
 * and casting the two untyped slots to whatever that branch expects. The code that builds the
 * handle must pair each id with arguments of the matching types, because a mismatch only shows up
 * as a ClassCastException when dispose() runs. The branches detach lifecycle observers, complete
 * navigation transitions, drop inset listeners, unregister callbacks, cancel a held press and
 * remove animations from transition lists.
 */
package app.importer;

import app.export.FlashcardActionFactory;

import app.measure.CallbackRegistry;

import android.content.Context;
import android.view.View;

import function.OneArgFunction;

import interaction.InteractionSource;
import interaction.Press;
import interaction.PressCancel;

import layout.InsetsHolder;

import androidx.navigation.NavBackStackEntry;

import platform.ResourceIdCacheCallbacks;
import platform.VectorCacheCallbacks;

import kotlinx.coroutines.DisposableHandle;
import androidx.compose.runtime.MutableState;

import viewcompat.InsetsAnimationHelper;
import viewcompat.ViewTagStore;

import java.util.List;
import java.util.WeakHashMap;

import transition.DeferredData;
import transition.DeferredTransition;
import transition.ErrorScreen;
import transition.LoopingAnimationState;
import transition.LoopingTransition;
import transition.TransitionAnimation;

public final class CleanupTask implements DisposableHandle {

    public final int id;

    public final Object first;

    public final Object second;

    /**
     * Stores the slots as given with no type checks; their meaning depends entirely on id.
     */
    public CleanupTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        // Any id other than 0 to 10, negative ones included, falls to the default branch, which
        // removes a TransitionAnimation from an ErrorScreen.
        switch(id) {
            case 0:
                ((NavBackStackEntry)first).impl.lifecycleRegistry.f((EntryObserver)second);
                return;
            case 1:
                // Every entry in the state's current list is marked transition complete; an empty
                // list does nothing.
                for(NavBackStackEntry n : (List<NavBackStackEntry>)((MutableState)first).getValue()) {
                    ((ComposeNavigator)second).getState().markTransitionComplete(n);
                }
                return;
            case 2: {
                InsetsHolder holder = (InsetsHolder)first;
                View view = (View)second;

                // accessCount works as a reference count shared by the holder's users, so
                // listeners are detached only by the last one. For example, two users: the first
                // dispose leaves 1 and keeps the listeners, and the second reaches 0 and removes
                // them.
                --holder.accessCount;
                if(holder.accessCount == 0) {
                    WeakHashMap map = ViewTagStore.viewMap;
                    InsetsAnimationHelper.setCallback(view, null);
                    ViewTagStore.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 3:
                ((FlashcardActionFactory)first).registry.unregister(second);
                return;
            case 4: {
                MutableState flashcardControllerState = (MutableState)first;
                Press press = (Press)flashcardControllerState.getValue();
                // A press still held at dispose time is cancelled. The PressCancel is emitted only
                // when a source exists, but the state is cleared either way, so a later dispose
                // finds null and does nothing.
                if(press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSource source = (InteractionSource)second;
                    if(source != null) {
                        source.tryEmit(cancel);
                    }
                    flashcardControllerState.setValue(null);
                }
                return;
            }
            case 5:
                ((CallbackRegistry)first).callbacks.remove((OneArgFunction)second);
                return;
            case 6:
                ((Context)first).getApplicationContext().unregisterComponentCallbacks(((VectorCacheCallbacks)second));
                return;
            case 7:
                ((Context)first).getApplicationContext().unregisterComponentCallbacks(((ResourceIdCacheCallbacks)second));
                return;
            case 8:
                ((LoopingTransition)first).animations.remove(((LoopingAnimationState)second));
                return;
            case 9:
                ((ErrorScreen)first).transitions.remove(((ErrorScreen)second));
                return;
            case 10: {
                ErrorScreen errorScreen = (ErrorScreen)first;
                // The deferred data may be unset; then there is no animation to remove.
                DeferredData data = (DeferredData)((DeferredTransition)second).data.getValue();
                if(data != null) {
                    errorScreen.animations.remove(data.animation);
                }
                return;
            }
            default:
                ((ErrorScreen)first).animations.remove(((TransitionAnimation)second));
        }
    }
}
