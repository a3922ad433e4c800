/*
 * Composable body for one dialog back-stack entry. When Compose reports no changed inputs it skips
 * the whole group; otherwise it registers a disposable effect keyed on the entry and renders the
 * destination's content through a helper that also receives the saveable-state holder. The effect
 * lambda is remembered and rebuilt only when the entry or the navigator changes, so recomposition
 * with the same pair reuses it.
 */
package app.importer;

import function.OneArgFunction;
import function.TwoArgFunction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;

import saveable.SaveableStateHolder;
import app.state2.ValueSaver;

import snapshots.SnapshotStateList;

import kotlin.Unit;

public final class DialogContent implements TwoArgFunction {

    public final NavBackStackEntry entry;

    public final DialogNavigator navigator;

    public final SaveableStateHolder saveableHolder;

    public final SnapshotStateList stateHolder;

    public final DialogDestination dialogDestination;

    public DialogContent(NavBackStackEntry entry, DialogNavigator navigator, ValueSaver saveableHolder, SnapshotStateList stateHolder, DialogDestination dialogDestination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableHolder = saveableHolder;
        this.stateHolder = stateHolder;
        this.dialogDestination = dialogDestination;
    }

    @Override
    public final Object invoke(Object composerObj, Object compose) {
        Composer composer = (Composer)composerObj;
        int arg2 = ((Number)compose).intValue();

        // The low two bits equal to 2 mean no parameter changed; only then, and only if the
        // composer allows skipping, is the group skipped.
        if((arg2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            NavBackStackEntry entry = this.entry;
            // Both changed() calls are evaluated with a bitwise or so that each records its value
            // in the slot table, even when the first already reports a change.
            boolean changed = composer.changed(entry) | composer.changed(this.navigator);
            Object value = composer.rememberedValue();
            // The empty marker means first composition, so the lambda is created then as well as
            // after either key changes.
            if(changed || value == ComposerEmptyKey.empty) {
                value = new DisposableEffectLambda(this.stateHolder, entry, this.navigator, 0);
                composer.updateRememberedValue(value);
            }
            ComposerUtils.disposableEffect(entry, (OneArgFunction)value, composer);
            // The content lambda is remembered under a fixed key, so each recomposition reuses the
            // same instance instead of allocating a new one.
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-497631156, new ContentLambda(0, this.dialogDestination, entry), composer);
            com.bumptech.glide.d_2.a(entry, this.saveableHolder, content, composer, 384);
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
