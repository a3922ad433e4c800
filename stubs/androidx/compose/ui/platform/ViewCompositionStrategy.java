// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.ViewCompositionStrategy (compose-ui).
package androidx.compose.ui.platform;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * When a {@link ComposeView} disposes its composition: when detached from its window (the
 * default), or when a lifecycle (the view tree's, as fragments use, or a given one) is
 * destroyed.
 */
public class ViewCompositionStrategy {
    static final int DETACHED = 0;
    static final int VIEW_TREE_LIFECYCLE = 1;
    static final int LIFECYCLE = 2;

    public static final ViewCompositionStrategy DisposeOnDetachedFromWindow = new ViewCompositionStrategy(DETACHED, null);
    public static final ViewCompositionStrategy DisposeOnDetachedFromWindowOrReleasedFromPool =
            new ViewCompositionStrategy(DETACHED, null);
    public static final ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed =
            new ViewCompositionStrategy(VIEW_TREE_LIFECYCLE, null);
    public static final ViewCompositionStrategy Default = DisposeOnDetachedFromWindowOrReleasedFromPool;
    public static final Companion Companion = new Companion();

    final int kind;
    final Lifecycle lifecycle;

    protected ViewCompositionStrategy(int kind, Lifecycle lifecycle) {
        this.kind = kind;
        this.lifecycle = lifecycle;
    }

    /** Disposes when {@code lifecycle} is destroyed. */
    public static ViewCompositionStrategy DisposeOnLifecycleDestroyed(Lifecycle lifecycle) {
        return new ViewCompositionStrategy(LIFECYCLE, lifecycle);
    }

    public static ViewCompositionStrategy DisposeOnLifecycleDestroyed(LifecycleOwner owner) {
        return DisposeOnLifecycleDestroyed(owner.getLifecycle());
    }

    /** The Kotlin companion, for callers that write {@code ViewCompositionStrategy.Companion}. */
    public static final class Companion {
        public ViewCompositionStrategy getDefault() {
            return Default;
        }
    }

    /** Whether detaching the view from its window disposes the composition. */
    static boolean disposesOnDetach(Object strategy) {
        return !(strategy instanceof ViewCompositionStrategy) || ((ViewCompositionStrategy) strategy).kind == DETACHED;
    }

    /** Starts watching what disposes {@code view}'s composition; returns what stops watching. */
    static Runnable install(Object strategy, ComposeView view) {
        if (!(strategy instanceof ViewCompositionStrategy)) {
            return null;
        }
        ViewCompositionStrategy s = (ViewCompositionStrategy) strategy;
        if (s.kind == LIFECYCLE) {
            return watch(s.lifecycle, view);
        }
        if (s.kind == VIEW_TREE_LIFECYCLE) {
            // The view tree's lifecycle is known once the view is attached (a fragment's view).
            Runnable[] stop = new Runnable[1];
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    LifecycleOwner owner = ViewTreeLifecycleOwner.get(v);
                    if (owner != null && stop[0] == null) {
                        stop[0] = watch(owner.getLifecycle(), view);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };
            view.addOnAttachStateChangeListener(listener);
            if (view.isAttachedToWindow()) {
                listener.onViewAttachedToWindow(view);
            }
            return () -> {
                view.removeOnAttachStateChangeListener(listener);
                if (stop[0] != null) {
                    stop[0].run();
                }
            };
        }
        return null;
    }

    private static Runnable watch(Lifecycle lifecycle, ComposeView view) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
