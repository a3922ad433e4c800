// Stand-in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A composition local and the value CompositionLocalProvider gives it. */
public class ProvidedValue<T> implements g0.p0_2, app.runtime.ComposeLayout {

    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
