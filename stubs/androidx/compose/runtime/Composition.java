// Stand-in for androidx.compose.runtime.Composition (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composition: content composed into the node tree of an {@link Applier}. Made with {@link
 * Recomposer#createComposition}; ComposeView.setContent and the like call {@link #setContent}.
 */
public interface Composition {

    /** Sets the content and composes it at once. */
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    /** Leaves the composition: its remembered values are forgotten, it no longer recomposes. */
    void dispose();

    /** Whether {@link #dispose} was called. */
    boolean isDisposed();

    /** Whether a state write is waiting for this composition to compose again. */
    boolean getHasInvalidations();
}
