// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose runtime), with the
// composition it makes (CompositionImpl).
package androidx.compose.runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the compositions of the process. A state read while composing records the restart scope
 * that read it; a write of that state that is a change invalidates those scopes and schedules one
 * recomposition pass on the main looper (several writes give one pass): as in Compose, only the
 * invalid scopes compose again, through their restart lambdas, the rest of the tree kept as it was
 * (the whole content runs, unchanged restart groups skipping, where no enclosing scope of a reader
 * can compose alone; with no skipping at all where a restart lambda did not compose its group
 * again); a write made while composing is composed right after the current pass. A plain field a
 * body reads is not watched: what shows it changes when that scope composes again for a state it
 * read. Where no Android main looper runs, the pass
 * runs at once. {@link #runPendingRecompositions()} composes what is pending now, for hosts that do
 * not idle the looper.
 */
public final class Recomposer extends CompositionContext {

    private static final Recomposer DEFAULT = new Recomposer();

    /** Passes in a row a pass may trigger by writing state, before it is left for later. */
    private static final int MAX_PASSES = 25;

    private static final List<CompositionImpl> ACTIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    private static final Object LOCK = new Object();
    private static boolean scheduled;
    private static int composing;
    private static Handler mainHandler;

    public Recomposer() {
        super(CompositionLocalMap.EMPTY);
    }

    /** The process-wide recomposer. */
    public static Recomposer getDefault() {
        return DEFAULT;
    }

    /** Makes a composition that puts its nodes into {@code applier}'s tree. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Composition createComposition(Applier<?> applier, CompositionContext parent) {
        return new CompositionImpl((Applier) applier, parent);
    }

    /** Makes a top-level composition that puts its nodes into {@code applier}'s tree. */
    public static Composition createComposition(Applier<?> applier) {
        return createComposition(applier, DEFAULT);
    }

    /** The composer of the pass running on this thread, or null. */
    public static Composer currentComposer() {
        return CURRENT.get();
    }

    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    /** Runs {@code listener} after every state write that is a change (snapshotFlow uses it). */
    public static void addStateWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeStateWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** Recomposes every active composition whole (a change that recorded no readers). */
    public static void stateWritten() {
        for (CompositionImpl composition : ACTIVE) {
            composition.invalidAll = true;
        }
        markInvalid(ACTIVE);
    }

    /**
     * Called when a state is read: the restart scope composing on this thread (the composition,
     * outside any) joins the state's {@code readers}. A scope stays a reader until its body runs
     * again (its reads are then recorded anew) or it leaves the composition. A read inside a
     * composable lambda counts for the composable function around it, which gives its lambdas anew
     * when it runs: the app's Kotlin composables, compiled without Compose's plugin, have no
     * restart groups of their own and read state that their neighbours show.
     */
    public static void stateRead(Set<Object> readers) {
        Composer composer = CURRENT.get();
        if (composer != null) {
            RecomposeScopeImpl scope = composer.getReadScope();
            if (scope != null) {
                readers.add(scope);
                scope.observed.add(readers);
            } else {
                readers.add(composer.getComposition());
            }
        }
    }

    /** Called on a write of a state that is a change: as real Compose, only what read the state composes again. */
    public static void stateWritten(Set<Object> readers) {
        Set<CompositionImpl> compositions = new HashSet<>();
        for (Object reader : readers) {
            CompositionImpl composition = reader instanceof RecomposeScopeImpl
                    ? ((RecomposeScopeImpl) reader).composition : (CompositionImpl) reader;
            if (composition == null || !ACTIVE.contains(composition)) {
                // The scope left its composition, or the composition is gone: it reads no more.
                readers.remove(reader);
                continue;
            }
            if (reader instanceof RecomposeScopeImpl) {
                composition.pendingScopes.add((RecomposeScopeImpl) reader);
            } else {
                // The whole content runs again and reads anew.
                readers.remove(reader);
                composition.invalidAll = true;
            }
            compositions.add(composition);
        }
        markInvalid(compositions);
    }

    private static void markInvalid(Iterable<CompositionImpl> compositions) {
        boolean fromComposition = composing > 0 && Looper.getMainLooper() != null
                && Looper.myLooper() == Looper.getMainLooper();
        for (CompositionImpl composition : compositions) {
            composition.invalid = true;
            if (!fromComposition) {
                composition.selfWrites = 0;
            }
        }
        schedule();
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    /**
     * Invalidates {@code scope} from a composition pass running on this thread (a composable
     * lambda given a new block): a scope of the composition composing now is marked at once, so
     * the pass composes it when it gets there; another composition's is invalidated as by a write.
     */
    public static void invalidateWhileComposing(RecomposeScopeImpl scope) {
        Composer composer = CURRENT.get();
        if (composer != null && composer.getComposition() == scope.composition && scope.markInvalid()) {
            return;
        }
        scope.invalidate();
    }

    /**
     * Holds back (or lets go) the recompositions of {@code composition}, as a window's recomposer
     * pauses its frame clock while its lifecycle is stopped: state writes still mark what they
     * change, and it composes once let go. Its first composition is not held back.
     */
    public static void setPaused(Composition composition, boolean paused) {
        if (composition instanceof CompositionImpl) {
            ((CompositionImpl) composition).paused = paused;
            if (!paused && ((CompositionImpl) composition).invalid) {
                schedule();
            }
        }
    }

    /** Composes every invalid composition now (on the calling thread), but those held back. */
    public static void runPendingRecompositions() {
        synchronized (LOCK) {
            scheduled = false;
        }
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            boolean any = false;
            for (CompositionImpl composition : ACTIVE) {
                if (composition.invalid && !composition.disposed && !composition.paused) {
                    any = true;
                    composition.recompose();
                }
            }
            if (!any) {
                return;
            }
        }
    }

    /** Disposes every active composition (for hosts that tear the app down between runs). */
    public static void disposeAll() {
        for (CompositionImpl composition : ACTIVE) {
            try {
                composition.dispose();
            } catch (RuntimeException e) {
                // An effect's cleanup failed with the app torn down: the others are still disposed.
                System.err.println("Recomposer.disposeAll: " + e);
            }
        }
        ACTIVE.clear();
        // snapshotFlow listeners of the torn-down app stop hearing writes.
        WRITE_LISTENERS.clear();
        // The pass posted on the old main looper may never run: the next write posts anew.
        synchronized (LOCK) {
            scheduled = false;
        }
        mainHandler = null;
    }

    /** Whether any composition waits for a pass (one held back waits for no pass). */
    public static boolean hasPendingWork() {
        for (CompositionImpl composition : ACTIVE) {
            if (composition.invalid && !composition.disposed && !composition.paused) {
                return true;
            }
        }
        return false;
    }

    private static void schedule() {
        if (composing > 0 && Looper.getMainLooper() != null
                && Looper.myLooper() == Looper.getMainLooper()) {
            // The running pass composes again when it ends.
            return;
        }
        Handler handler = mainHandler();
        if (handler == null) {
            if (composing == 0) {
                runPendingRecompositions();
            }
            return;
        }
        synchronized (LOCK) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(Recomposer::runPendingRecompositions);
    }

    private static Handler mainHandler() {
        if (mainHandler == null) {
            try {
                Looper looper = Looper.getMainLooper();
                if (looper != null) {
                    mainHandler = new Handler(looper);
                }
            } catch (RuntimeException | LinkageError e) {
                // No Android main looper (plain JVM): passes run at once.
                return null;
            }
        }
        return mainHandler;
    }

    /** A composition of this stand-in: its content, group tree and composer. */
    static final class CompositionImpl implements Composition {
        private final Applier<Object> applier;
        private final CompositionContext parent;
        private final Composer.Group root = new Composer.Group(0, null);
        private Composer composer;
        private Function2<? super Composer, ? super Integer, Unit> content;
        volatile boolean invalid;
        /** True when the whole content must compose again (with skipping) on the next pass. */
        volatile boolean invalidAll;
        /** True when the next pass composes the whole content with no skipping (the fallback). */
        boolean forceAll;
        /** Scopes invalidated since the last pass. */
        final Set<RecomposeScopeImpl> pendingScopes = ConcurrentHashMap.newKeySet();
        boolean disposed;
        /** True while its host is stopped: it does not recompose (see {@link #setPaused}). */
        volatile boolean paused;
        /** Passes in a row whose own state writes asked for one more pass. */
        int selfWrites;

        CompositionImpl(Applier<Object> applier, CompositionContext parent) {
            this.applier = applier;
            this.parent = parent != null ? parent : DEFAULT;
        }

        @Override
        public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
            this.content = content;
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
            invalidAll = true;
            recompose();
        }

        /** Composes the invalid scopes again (or the content, unchanged restart groups skipping). */
        void recompose() {
            if (disposed || content == null) {
                return;
            }
            invalid = false;
            boolean whole = invalidAll;
            invalidAll = false;
            boolean forced = forceAll;
            forceAll = false;
            for (RecomposeScopeImpl scope : pendingScopes) {
                pendingScopes.remove(scope);
                if (!scope.isReleased() && !scope.markInvalid()) {
                    // No enclosing scope can compose alone: the content composes again.
                    whole = true;
                }
            }
            boolean retry = false;
            if (composer == null) {
                composer = new Composer(this, parent.getCompositionLocalMap());
            }
            Composer previous = CURRENT.get();
            CURRENT.set(composer);
            composing++;
            boolean composed = false;
            try {
                composer.beginPass(root, parent.getCompositionLocalMap(), forced);
                // The content runs from the root when it is new, when a read outside any scope
                // changed or in the fallback; else only the invalid scopes compose again.
                if (whole || forced) {
                    content.invoke(composer, 0);
                } else {
                    composer.recomposeInvalid();
                }
                composed = true;
                composer.endPass(applier);
            } catch (Composer.ScopeNotRestartable e) {
                composer.abandonPass();
                System.err.println("Recomposer: " + e.getMessage()
                        + "; the whole composition composes again");
                retry = true;
            } catch (RuntimeException | Error e) {
                if (!composed) {
                    // The content threw: the tree stays as the last pass left it.
                    composer.abandonPass();
                }
                throw e;
            } finally {
                composing--;
                CURRENT.set(previous);
            }
            if (retry) {
                forceAll = true;
                recompose();
                return;
            }
            if (invalid) {
                // A composition that changes state on every pass would never settle: after
                // MAX_PASSES such passes in a row it waits for a write from outside.
                if (++selfWrites <= MAX_PASSES) {
                    schedule();
                } else {
                    System.err.println("Recomposer: composition keeps changing state while composing;"
                            + " waiting for an outside change");
                }
            } else {
                selfWrites = 0;
            }
        }

        /** The whole content composes again. */
        void invalidate() {
            invalidAll = true;
            invalid = true;
            schedule();
        }

        /** {@code scope} composes again on the next pass. */
        void invalidateScope(RecomposeScopeImpl scope) {
            pendingScopes.add(scope);
            invalid = true;
            schedule();
        }

        @Override
        public void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            ACTIVE.remove(this);
            if (composer != null) {
                composer.disposeAll(root);
            }
            if (applier != null) {
                applier.clear();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public boolean getHasInvalidations() {
            return invalid;
        }
    }
}
