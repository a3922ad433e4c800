// Stand-in for androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Makes composition locals and provides values to content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalKt {

    private CompositionLocalKt() {
    }

    public static <T> StaticProvidableCompositionLocal<T> staticCompositionLocalOf(
            Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> DynamicProvidableCompositionLocal<T> compositionLocalOf(
            Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    public static <T> DynamicProvidableCompositionLocal<T> compositionLocalOf(
            SnapshotMutationPolicy policy, Function0<? extends T> defaultFactory) {
        // The policy argument is ignored in this stub, unlike Compose, which keeps it in the local
        // and uses it to compare a newly provided value with the previous one.
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    /** Composes {@code content} with {@code values} provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content,
            Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** Composes {@code content} with {@code value} provided. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content,
            Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
