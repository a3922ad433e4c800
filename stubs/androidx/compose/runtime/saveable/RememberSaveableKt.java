// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: here a value kept like remember, made again when an input changes. The stand-
 * in has no saved-instance-state registry, so nothing outlives the composition.
 */
public final class RememberSaveableKt {

    private RememberSaveableKt() {
    }

    /** The value {@code init} gave, kept while {@code inputs} stay equal. */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init,
            Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable without a saver. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer,
            int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }
}
