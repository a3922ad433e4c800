// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime);
// R8 calls it o0.e_2 and the renamer ComposableLambda, ComposableBlock, ColorScheme ...
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps a composable lambda ({@code block}) under a group key. Invoked with the lambda's own
 * arguments followed by the composer and the changed flags (as any FunctionN of 2 to 6 arguments),
 * it composes the block inside a restart group keyed by {@code key}, so the block's slots survive
 * recomposition; the group's restart lambda calls it again with the same arguments. As in Compose,
 * rememberComposableLambda keeps one instance per call site and swaps in the newest block with
 * {@link #update}, which invalidates the groups that ran the old block. It also answers to R8's names of Function2..4 ({@code h}, {@code e},
 * {@code m}), the form the app's R8-named callers invoke, and implements the marker {@code
 * lambda.ColorScheme} that some files type content lambdas with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, Ha.g_2, Ha.h_2, Ha.i, Function5,
        Function6, lambda.ColorScheme {

    private final int key;
    private final boolean tracked;
    private Object block;
    /** The restart scopes of the groups this lambda composed. */
    private final java.util.List<RecomposeScopeImpl> scopes = new java.util.ArrayList<>();

    /** The constructor the Compose compiler calls. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The constructor in the argument order R8 left: block, tracked, key. */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }

    /** The group key. */
    public int getKey() {
        return key;
    }

    /**
     * Whether reads through this lambda are tracked (kept for callers; all content recomposes).
     */
    public boolean getTracked() {
        return tracked;
    }

    /** The block this lambda runs. */
    public Object getBlock() {
        return block;
    }

    /** Replaces the block (a new lambda instance for the same call site). */
    public void update(Object block) {
        if (this.block == block) {
            return;
        }
        this.block = block;
        scopes.removeIf(RecomposeScopeImpl::isReleasedScope);
        for (RecomposeScopeImpl scope : new java.util.ArrayList<>(scopes)) {
            Recomposer.invalidateWhileComposing(scope);
        }
    }

    /** Runs the block with {@code args}; the composer is the second-to-last argument. */
    private Object call(Object... given) {
        Composer composer = (Composer) given[given.length - 2];
        Object[] args = fit(given);
        composer.startRestartGroup(key);
        RecomposeScopeImpl scope = composer.getRecomposeScope();
        if (scope != null && !scopes.contains(scope)) {
            scope.lambda = true;
            scopes.add(scope);
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4],
                        args[5]);
                break;
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Composes the group again with the same arguments, the flags forcing it to run.
            restart.updateScope((c, flags) -> {
                Object[] again = given.clone();
                again[again.length - 2] = c;
                again[again.length - 1] = Updater.updateChangedFlags(((Number) given[given.length - 1]).intValue()) | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /**
     * The arguments in the form the block takes. This lambda answers to every arity, so a slot of
     * the stand-in may call a scope content ({@code Scope.() -> Unit}) without its scope, or a
     * plain content with one: the first gets the layout scope, the second is called without it.
     */
    private Object[] fit(Object[] args) {
        int n = args.length;
        if (takes(block, n)) {
            return args;
        }
        if (takes(block, n + 1)) {
            Object[] wider = new Object[n + 1];
            wider[0] = androidx.compose.foundation.layout.ScopeInstances.INSTANCE;
            System.arraycopy(args, 0, wider, 1, n);
            return wider;
        }
        if (n > 2 && takes(block, n - 1)) {
            Object[] narrower = new Object[n - 1];
            System.arraycopy(args, 1, narrower, 0, n - 1);
            return narrower;
        }
        return args;
    }

    /** Whether {@code f} is a function of {@code n} arguments. */
    private static boolean takes(Object f, int n) {
        switch (n) {
            case 2:
                return f instanceof Function2;
            case 3:
                return f instanceof Function3;
            case 4:
                return f instanceof Function4;
            case 5:
                return f instanceof Function5;
            case 6:
                return f instanceof Function6;
            default:
                return false;
        }
    }

    @Override
    public Object invoke(Composer composer, int changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer,
            Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** R8's name of Function2.invoke. */
    @Override
    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** R8's name of Function3.invoke. */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** R8's name of Function4.invoke. */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
