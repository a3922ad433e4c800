/*
 * Chooses the transition for a change between navigation entries and keeps a running float per
 * entry id in the shared FloatStore. When the initial entry is still in itemsState, it reads that
 * entry's value (storing 0 on first sight), steps it by one toward the target, stores the result
 * under the target id and builds a ContentTransform from the three mappers. Otherwise it returns
 * an empty transition and leaves the store untouched.
 */
package app.importer;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.SizeTransform;
import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.AnimatedContentKt;

import app.collections.FloatStore;

import function.OneArgFunction;

import app.intrinsics.Checks;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class TransitionMapper implements OneArgFunction {

    /**
     * Maps entry ids to floats; it persists across calls, so values carry from one navigation to
     * the next.
     */
    public final FloatStore valueStore;

    public final ComposeNavigator config;

    public final OneArgFunction leftMapper;

    public final OneArgFunction rightMapper;

    public final OneArgFunction valueMapper;

    /**
     * List of entries; only changes whose initial entry is in it get a real transform.
     */
    public final MutableState itemsState;

    public final MutableState isReversed;

    public TransitionMapper(FloatStore valueStore, ComposeNavigator config, OneArgFunction leftMapper, OneArgFunction rightMapper, OneArgFunction valueMapper, MutableState itemsState, MutableState isReversed) {
        this.valueStore = valueStore;
        this.config = config;
        this.leftMapper = leftMapper;
        this.rightMapper = rightMapper;
        this.valueMapper = valueMapper;
        this.itemsState = itemsState;
        this.isReversed = isReversed;
    }

    @Override
    public final Object invoke(Object input) {
        AnimatedContentScope pair = (AnimatedContentScope)input;
        if(((List)this.itemsState.getValue()).contains(pair.initialState())) {
            String key = ((NavBackStackEntry)pair.initialState()).id;
            FloatStore store = this.valueStore;
            float f = 0.0f;
            int index = store.indexOf(key);
            // An id seen for the first time starts at 0, and that 0 is written back at once.
            if(index >= 0) {
                f = store.values[index];
            }
            else {
                store.put(key, 0.0f);
            }

            // The value moves only when source and target ids differ: with a stored 2.0 it becomes
            // 3.0 going forward, or 1.0 when either reversed flag is true.
            if(!Checks.areEqual(((NavBackStackEntry)pair.targetState()).id, ((NavBackStackEntry)pair.initialState()).id)) {
                f = ((boolean)(((Boolean)this.config.reversed.getValue()))) || ((boolean)(((Boolean)this.isReversed.getValue()))) ? f - 1.0f : f + 1.0f;
            }

            // Written under the target id, so the next transition out of that entry starts from
            // this value.
            store.put(((NavBackStackEntry)pair.targetState()).id, f);
            return new ContentTransform(((EnterTransition)this.leftMapper.invoke(pair)), ((ExitTransition)this.rightMapper.invoke(pair)), f, ((SizeTransform)this.valueMapper.invoke(pair)));
        }

        // Used when the initial entry is not in the list; no mapper runs and the store is not
        // updated.
        return AnimatedContentKt.with(EnterTransition.None, ExitTransition.None);
    }
}
