// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A {@link CompositionLocal} that content can be given a value of with {@link #provides}. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {

    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The pair that CompositionLocalProvider gives its content. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** Like provides, but an outer provided value wins. */
    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }

    /** R8 name of {@link #provides}. */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
