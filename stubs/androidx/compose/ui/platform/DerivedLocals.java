// Stand-in helper for Jetpack Compose UI's composition locals under the app's other names (compose-ui).
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Locals that the app's files read under names whose value types are their own (a
 * LayoutDirection enum of another name...). Each gets its value, unless a caller provides one,
 * from the canonical local where it is first read: the layout direction of the ComposeView's
 * configuration, its density, and so on.
 */
public final class DerivedLocals {
    private DerivedLocals() {
    }

    /** The canonical layout direction where the current pass stands (the default locale's otherwise). */
    public static LayoutDirection currentLayoutDirection() {
        Composer composer = Recomposer.currentComposer();
        if (composer != null) {
            Object value = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            if (value instanceof LayoutDirection) {
                return (LayoutDirection) value;
            }
        }
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault())
                == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** The density where the current pass stands (the system's otherwise). */
    public static DensityImpl currentDensity() {
        Composer composer = Recomposer.currentComposer();
        if (composer != null) {
            Object value = composer.consume(CompositionLocalsKt.LocalDensity);
            if (value instanceof DensityImpl) {
                return (DensityImpl) value;
            }
        }
        Resources system = Resources.getSystem();
        return new DensityImpl(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
    }

    /** A layout-direction local whose values are the constants Ltr and Rtl of {@code enumClass}. */
    public static <E extends Enum<E>> ProvidableCompositionLocal<E> layoutDirection(Class<E> enumClass) {
        return new StaticProvidableCompositionLocal<>(() -> Enum.valueOf(enumClass, currentLayoutDirection().name()));
    }

    /** A density local: the density where it is first read. */
    public static ProvidableCompositionLocal<Object> density() {
        return new StaticProvidableCompositionLocal<>(DerivedLocals::currentDensity);
    }
}
