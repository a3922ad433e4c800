// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A {@link CompositionLocal} that content can be given a value of with {@link #provides}. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T>
        implements g0.T0_2<T>, g0.B_2<T>, runtime.CompositionLocal<T>,
        app.runtime.ProvidableCompositionLocal<T>, app.runtime.ProvidedLocal<T>,
        runtime.ItemsSource<T>, runtime.StaticCompositionLocal<T>, state.CompositionLocal<T>,
        g0.ProvidableCompositionLocal<T>, g0.CompositionLocal<T>, runtime.CompositionLocalKey<T>,
        runtime.LocalKey<T> {

    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /**
     * The pair that CompositionLocalProvider gives its content. Hidden from Kotlin, which calls
     * it infix through the extension in RuntimeKotlin.kt (a Java method cannot be infix).
     */
    @Override
    @kotlin.Deprecated(message = "Kotlin calls the infix extension", level = kotlin.DeprecationLevel.HIDDEN)
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** provides, under the renamer's name runtime.ItemsSource.select. */
    @Override
    public ProvidedValue<T> select(T value) {
        return provides(value);
    }

    /** Like provides, but an outer provided value wins. */
    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }

    /** R8 name of {@link #provides}. */
    @Override
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
