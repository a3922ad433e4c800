// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.ComposeView (compose-ui).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Android view that hosts composed content. {@link #setContent} keeps the content; once the
 * view is attached to a window (an activity's content: as its window is added) the content is
 * composed into this view's root {@link LayoutNode} through the runtime's {@link Recomposer}, with the Android composition locals (context,
 * configuration, resources, view, density, layout direction...) provided above it. While
 * composed, the root is listed by {@link ComposeScreen} for the launcher and tests. The
 * composition is disposed as the view composition strategy says (by default when the view is
 * detached from its window).
 */
public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private Function2<Object, Object, Object> content;
    private Composition composition;
    private CompositionContext parentContext;
    private Object strategy = ViewCompositionStrategy.Default;
    private Runnable strategyDisposer;
    /** Stops watching the host activity's lifecycle (set while a composition lives). */
    private Runnable hostWatch;
    /** True when the content composed as the window was added, before the view was attached. */
    private boolean composedWhenShown;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The third argument is the defStyleAttr; the app's files pass the Kotlin default-arguments
     * mask here (6: attrs and defStyleAttr defaulted), so it is not handed to the view as a style.
     */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttrOrMask) {
        super(context, attrs, 0);
        root.owner = this;
    }

    /** Sets the content; composes at once when the view is already attached to a window. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        composedWhenShown = false;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    /**
     * On a phone the activity's window is added as it resumes and its first frame (where the view
     * is attached and composes) follows within one vsync, before the start's background reads
     * post back. The host runs all that the slow start queued before that first frame, so the
     * activity's content (set by {@link #setContentOf}) composes as its window is added
     * (ON_RESUME), as on a phone it would have before what the start posted is handled; attaching
     * then composes nothing new. A fragment's view composes once attached, as in Compose.
     */
    private void composeWhenShown() {
        android.app.Activity activity = ComposeScreen.activityOf(this);
        if (!(activity instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME || event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    android.view.View decor = activity.getWindow().peekDecorView();
                    // Only the activity's own content, before its window is shown.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && composition == null && !isAttachedToWindow()
                            && decor != null && getRootView() == decor && !decor.isAttachedToWindow()) {
                        ensureComposition();
                        composedWhenShown = true;
                    }
                }
            }
        });
    }

    /**
     * What activity-compose's {@code ComponentActivity.setContent} does: reuses the ComposeView
     * the activity already shows, else makes one and sets it as the activity's content view.
     */
    public static ComposeView setContentOf(android.app.Activity activity, Function2<?, ?, ?> content) {
        android.view.ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        android.view.View existing = root != null && root.getChildCount() > 0 ? root.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
            view.setContent(content);
        } else {
            view = new ComposeView(activity);
            view.setContent(content);
            activity.setContentView(view, new android.view.ViewGroup.LayoutParams(
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (!view.isAttachedToWindow()) {
            view.composeWhenShown();
        }
        return view;
    }

    /** Whether content has been set. */
    public boolean getHasComposition() {
        return composition != null;
    }

    /** The parent composition (a dialog's host), set before the first composition. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets when the composition is disposed (see {@link ViewCompositionStrategy}). */
    public void setViewCompositionStrategy(Object strategy) {
        if (strategyDisposer != null) {
            strategyDisposer.run();
        }
        this.strategy = strategy;
        strategyDisposer = ViewCompositionStrategy.install(strategy, this);
    }

    /** The root of the composed node tree. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Composes the content now if it has content and no live composition yet. */
    public void createComposition() {
        ensureComposition();
    }

    private void ensureComposition() {
        if (content == null) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            composition = Recomposer.createComposition(new UiApplier(root), new ViewContext(this, parentContext));
            ComposeScreen.registerRoot(root);
            watchHost();
        }
        composition.setContent((Function2<Object, Object, Unit>) (Function2) content);
    }

    /** Disposes the composition: remembered values are forgotten and the tree is emptied. */
    public void disposeComposition() {
        // The view lets go first, so an effect's cleanup that throws leaves no live root behind.
        Composition disposing = composition;
        composition = null;
        ComposeScreen.unregisterRoot(root);
        if (hostWatch != null) {
            hostWatch.run();
            hostWatch = null;
        }
        if (disposing != null) {
            disposing.dispose();
        }
    }

    /**
     * Whatever the strategy, the composition does not outlive the activity that shows the view:
     * its destruction disposes it (a destroyed screen never composes again). As Compose's window
     * recomposer does, it recomposes only while the activity is started: a stopped screen (another
     * activity on top, the app in the background) composes what changed once it starts again.
     */
    private void watchHost() {
        android.app.Activity activity = ComposeScreen.activityOf(this);
        if (hostWatch != null || !(activity instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
        Recomposer.setPaused(composition, !lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED));
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                disposeComposition();
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_START
                    || event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                Recomposer.setPaused(composition, event == androidx.lifecycle.Lifecycle.Event.ON_STOP);
            }
        };
        lifecycle.addObserver(observer);
        hostWatch = () -> lifecycle.removeObserver(observer);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composedWhenShown) {
            ensureComposition();
        }
        composedWhenShown = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ViewCompositionStrategy.disposesOnDetach(strategy)) {
            disposeComposition();
        }
    }

    /** The root composition context: the parent's locals plus the Android ones of this view. */
    private static final class ViewContext extends CompositionContext {
        ViewContext(ComposeView view, CompositionContext parent) {
            super(locals(view, parent));
        }

        private static CompositionLocalMap locals(ComposeView view, CompositionContext parent) {
            CompositionLocalMap base = parent != null ? parent.getCompositionLocalMap() : CompositionLocalMap.EMPTY;
            ProvidedValue<?>[] provided = AndroidCompositionLocals_androidKt.provideFor(view);
            return base.plus(provided);
        }
    }
}
