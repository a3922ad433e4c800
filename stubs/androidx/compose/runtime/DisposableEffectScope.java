// Stand-in for androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** The receiver of a DisposableEffect's effect; {@link #onDispose} makes its result. */
public class DisposableEffectScope implements runtime.EffectScope, app.runtime.ChangeTracker {

    /** The result that runs {@code onDisposeEffect} when the effect leaves. */
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
