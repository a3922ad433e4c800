// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime); R8 calls
// it g0.q0_2 and the renamer runtime.RecomposeScope, runtime.ComposeSlotTable, RestartScope ...
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group, handed back by endRestartGroup. The code stores in it the lambda
 * that composes the group again ({@code d} / {@code block} / updateScope); invalidating it, or a
 * write of a state it read, makes the group compose again alone on the next recomposition, through
 * that lambda (a scope without one hands the invalidation to the nearest enclosing scope that has
 * one, or to the whole composition).
 */
@SuppressWarnings("unchecked")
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

    /** The restart group of this scope. */
    Composer.Group group;

    /** True from an invalidation until the group starts composing again. */
    boolean invalid;

    /** True while the group composes after an invalidation: it may not skip. */
    boolean requiresRecompose;

    /** The reader sets of the states this scope read (see {@link Recomposer#stateRead}). */
    final java.util.Set<java.util.Set<Object>> observed = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** True for the scope of a composable lambda's group (see {@link Recomposer#stateRead}). */
    public boolean lambda;

    /** The composer pass in which the scope's body last ran, so its reads are dropped once a pass. */
    int ranInPass = -1;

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
            composition.invalidateScope(this);
        }
    }

    /**
     * Marks this scope (or the nearest enclosing one that can compose alone) invalid and the groups
     * above it as holding an invalid scope; called on the composing thread. False when no scope
     * can compose alone.
     */
    boolean markInvalid() {
        for (Composer.Group g = group; g != null; g = g.parent) {
            RecomposeScopeImpl scope = g.scope;
            if (scope != null && scope.restartBlock() != null) {
                scope.invalid = true;
                for (Composer.Group above = g.parent; above != null; above = above.parent) {
                    above.invalidBelow = true;
                }
                return true;
            }
        }
        return false;
    }

    /** The restart lambda, when it is one the composer can call (composer, flags). */
    Function2<Object, Object, Object> restartBlock() {
        Object block = getBlock();
        return block instanceof Function2 ? (Function2<Object, Object, Object>) block : null;
    }

    /** Whether the scope's group has left the composition. */
    boolean isReleased() {
        return composition == null;
    }

    /** Whether {@code scope}'s group has left the composition (for callers outside the package). */
    public static boolean isReleasedScope(RecomposeScopeImpl scope) {
        return scope.isReleased();
    }

    /** The scope's group left the composition: it no longer invalidates anything. */
    void release() {
        composition = null;
        dropReads();
    }

    /** The body runs again: the states it read last time are forgotten, it records them anew. */
    void dropReads() {
        for (java.util.Set<Object> readers : observed) {
            readers.remove(this);
        }
        observed.clear();
    }
}
