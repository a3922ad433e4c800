// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime); R8 calls
// it g0.q0_2 and the renamer runtime.RecomposeScope, runtime.ComposeSlotTable, RestartScope ...
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group, handed back by endRestartGroup. The code stores in it the lambda
 * that composes the group again ({@code d} / {@code block} / updateScope); invalidating it, or a
 * write of a state it read, makes its composition compose again (this stand-in recomposes from
 * the root, so the lambda is kept but the whole content runs).
 */
public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {

    /** The restart lambda (R8 name); any Function2 form taking the composer and the flags. */
    public Object d;

    /** The restart lambda, under the renamer's name. */
    public Object block;

    /** The restart lambda, under another of the renamer's names (assigned as a field). */
    public Object updateBlock;

    /** The restart lambda, assigned as a field by some callers. */
    public Object updateScope;

    /** The restart lambda, under one more of the renamer's names. */
    public Object recompose;

    Recomposer.CompositionImpl composition;

    /** The index of the composition pass that last recorded reads for this scope (R8's scopeIndex). */
    public int scopeIndex;

    /** States this scope stopped reading that still have to be checked, or null (R8's pendingSet). */
    public collections.ObjectSet pendingSet;

    /** The composition the scope belongs to (R8's owner): invalidating through it recomposes the scope. */
    public final runtime.ScopeOwner owner = (scope, instance) -> {
        scope.invalidate();
        return null;
    };

    RecomposeScopeImpl(Recomposer.CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
        this.block = block;
        this.updateScope = block;
    }

    /** Stores the restart lambda (for callers that give it in another Function2 form). */
    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateScope = block;
    }

    /** Same as updateScope. */
    public void updateBlock(Object block) {
        updateScope(block);
    }

    /** The restart lambda last stored. */
    public Object getBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return updateScope != null ? updateScope : recompose;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    /** The scope's group left the composition: it no longer invalidates anything. */
    void release() {
        composition = null;
    }
}
