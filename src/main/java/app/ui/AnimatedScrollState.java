/*
 * A PagerScrollState whose maximum value comes from a caller-supplied function held in Compose
 * mutable state, so the function can be swapped without creating a new state; SAVER is the saver
 * ScrollDefaults.rememberScrollState hands to rememberSaveable.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import runtime.ComposerUtils;

import app.importer.RestoreLambdas;
import app.importer.ScreenLambdas;

import app.worker.WorkerHelper;

import function.ZeroArgFunction;

import saveable.SaveableHelpers;

public final class AnimatedScrollState extends PagerScrollState {
    public static final WorkerHelper SAVER = SaveableHelpers.createSaver(new ScreenLambdas(6), new RestoreLambdas(17));
    public final MutableState stateHolder;

    public AnimatedScrollState(int i, float f, ZeroArgFunction zeroArgFunction) {
        super(i, f);
        MutableState mutableState = ComposerUtils.mutableStateOf(zeroArgFunction);
        this.stateHolder = mutableState;
    }

    @Override
    public final int getMaxValue() {
        // Invokes whichever function the state holds at the moment of the call, so a later
        // stateHolder.setValue changes the result at once; the function must return a Number.
        return ((Number) ((ZeroArgFunction) this.stateHolder.getValue()).invoke()).intValue();
    }
}
