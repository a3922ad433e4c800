package app.export;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.state2.ValueSaver;

import kotlin.Unit;

/**
 * Restart block of a composable taking a key and a content lambda, picked by kind. Kind 19
 * composes a saveable-state holder's provider (ValueSaver.render) again for the same key and
 * content, with the changed bits of the call that stored it and bit 0 set so it runs.
 */
public final class RecomposeBlock implements function.TwoArgFunction {
    public final Object owner;
    public final Object key;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object owner, Object key, ComposableLambdaImpl content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // 19 is the only kind built, by ValueSaver.render.
        ((ValueSaver) this.owner).render(this.key, this.content, (Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
