// Stand-in for androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** remember, currentComposer and rememberCompositionContext for callers without the compiler. */
public final class ComposablesKt {

    private ComposablesKt() {
    }

    /** The value {@code calculation} gave the first time this place was composed. */
    public static Object remember(Function0<?> calculation, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Like remember, computed again when {@code key} changes. */
    public static Object remember(Object key, Function0<?> calculation, Composer composer) {
        boolean invalid = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The composer of the pass running on this thread. */
    public static Composer getCurrentComposer() {
        return Recomposer.currentComposer();
    }

    /** The composer of the pass (the form with the composer and flags). */
    public static Composer getCurrentComposer(Composer composer, int changed) {
        return composer;
    }

    /**
     * The place a subcomposition made here hangs from: the same object on every pass, carrying
     * the composition locals of the latest pass, so the subcomposition sees them when it composes.
     */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object value = composer.rememberedValue();
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        if (!(value instanceof LocalContext)) {
            value = new LocalContext(locals);
            composer.updateRememberedValue(value);
        }
        ((LocalContext) value).locals = locals;
        return (CompositionContext) value;
    }

    /** A composition context carrying a parent composition's locals. */
    private static final class LocalContext extends CompositionContext {
        CompositionLocalMap locals;

        LocalContext(CompositionLocalMap locals) {
            super(locals);
            this.locals = locals;
        }

        @Override
        public CompositionLocalMap getCompositionLocalMap() {
            return locals != null ? locals : CompositionLocalMap.EMPTY;
        }
    }
}
