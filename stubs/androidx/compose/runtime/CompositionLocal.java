// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A value passed down the composition without parameters (context, configuration, colours,
 * typography...). The composer gives the value provided nearest above, else the default the local
 * was made with.
 */
public abstract class CompositionLocal<T> {

    private final Function0<? extends T> defaultFactory;
    private volatile boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one; made once from the default factory. */
    public T getDefaultValue() {
        if (!defaultMade) {
            synchronized (this) {
                if (!defaultMade) {
                    defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
                    defaultMade = true;
                }
            }
        }
        return defaultValue;
    }

    /** The value where {@code composer} stands (Kotlin's {@code Local.current}). */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer, int changed) {
        return (T) composer.consume(this);
    }

    /**
     * The value where the composition being composed on this thread stands, for callers that have
     * no composer at hand (Kotlin code compiled without the Compose compiler).
     */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer composer = Recomposer.currentComposer();
        return composer != null ? (T) composer.consume(this) : getDefaultValue();
    }
}
