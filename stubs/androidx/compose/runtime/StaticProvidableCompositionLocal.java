// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * What staticCompositionLocalOf makes; the same as any local here, since all content recomposes.
 */
public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {

    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
