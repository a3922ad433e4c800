// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Jetpack Compose
// runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** What compositionLocalOf makes; the same as any local here, since all content recomposes. */
public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {

    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
