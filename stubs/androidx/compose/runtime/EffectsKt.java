// Stand-in for androidx.compose.runtime.EffectsKt (Jetpack Compose runtime): LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The effect composables; each keeps its effect in the caller's slots. */
@SuppressWarnings("rawtypes")
public final class EffectsKt {

    private EffectsKt() {
    }

    /** Runs the suspend {@code block} while in the composition; restarts it when a key changes. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer,
            int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer,
            int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer,
            int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block,
            Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    /**
     * Runs {@code effect} when entering (or when a key changes) and disposes its result on leaving.
     */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer,
            int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer,
            int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect,
            Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    /** Runs {@code effect} after every pass that is applied. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope cancelled when this place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Kotlin callers have no call-site group: a slot of another call here is not this scope.
        if (!(remembered instanceof CoroutineScope)) {
            remembered = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /** The scope rememberCoroutineScope remembers (the caller remembers it). */
    public static CompositionScopedCoroutineScope createCompositionCoroutineScope(
            Composer composer) {
        return new CompositionScopedCoroutineScope();
    }
}
