// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * What DisposableEffect remembers: runs {@code effect} with a DisposableEffectScope when remembered
 * and disposes what it returned when forgotten.
 */
public final class DisposableEffectImpl implements RememberObserver {

    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private Object onDispose;

    @SuppressWarnings("rawtypes")
    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlinx.coroutines.DisposableHandle) {
            // R8 merged some onDispose blocks into handle classes of the coroutines' type (CleanupTask).
            ((kotlinx.coroutines.DisposableHandle) result).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
