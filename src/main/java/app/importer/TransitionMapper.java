package app.importer;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.SizeSpec;
import app.animation.TransitionPair;
import app.animation.TransitionSpec;
import app.animation.TransitionSpecs;

import app.collections.FloatStore;

import function.OneArgFunction;

import app.intrinsics.Checks;

import app.navigation.BackStackEntry;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Maps a back-stack transition to an animation spec and keeps a float per entry key that steps by
 * one per navigation.
 */
public final class TransitionMapper implements OneArgFunction {

    public final FloatStore valueStore;

    public final ComposeSession config;

    public final OneArgFunction leftMapper;

    public final OneArgFunction rightMapper;

    public final OneArgFunction valueMapper;

    public final MutableState itemsState;

    public final MutableState isReversed;

    public TransitionMapper(FloatStore valueStore, ComposeSession config, OneArgFunction leftMapper, OneArgFunction rightMapper, OneArgFunction valueMapper, MutableState itemsState, MutableState isReversed) {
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
        TransitionPair pair = (TransitionPair)input;
        if(((List)this.itemsState.getValue()).contains(pair.from())) {
            String key = ((BackStackEntry)pair.from()).key;
            FloatStore store = this.valueStore;
            float f = 0.0f;
            // An unseen source key starts at 0 and is stored.
            int index = store.indexOf(key);
            if(index >= 0) {
                f = store.values[index];
            }
            else {
                store.put(key, 0.0f);
            }

            // Moving to a different key steps the value by 1, down when either reversed flag is
            // set and up otherwise. For example, a source at 2 gives 3 forward and 1 reversed. The
            // same key keeps the value.
            if(!Checks.areEqual(((BackStackEntry)pair.to()).key, ((BackStackEntry)pair.from()).key)) {
                f = ((boolean)(((Boolean)this.config.reversed.getValue()))) || ((boolean)(((Boolean)this.isReversed.getValue()))) ? f - 1.0f : f + 1.0f;
            }

            store.put(((BackStackEntry)pair.to()).key, f);
            return new TransitionSpec(((EnterSpec)this.leftMapper.invoke(pair)), ((ExitSpec)this.rightMapper.invoke(pair)), f, ((SizeSpec)this.valueMapper.invoke(pair)));
        }

        return TransitionSpecs.of(EnterSpec.none, ExitSpec.none);
    }
}
