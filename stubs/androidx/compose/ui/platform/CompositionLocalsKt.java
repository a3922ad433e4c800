// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.CompositionLocalsKt (compose-ui).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The UI composition locals a ComposeView provides from its view: density, layout direction,
 * focus manager, keyboard controller, clipboard, link opener; the font family resolver; and the
 * inspection-mode flag (false: this is no preview).
 */
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Density> LocalDensity = missing("LocalDensity");
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            missing("LocalLayoutDirection");
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = missing("LocalFocusManager");
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            new StaticProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager =
            missing("LocalClipboardManager");
    public static final ProvidableCompositionLocal<UriHandler> LocalUriHandler = missing("LocalUriHandler");
    /**
     * With no provider, this local reads as the fixed FontFamilyResolver.INSTANCE in this stub,
     * unlike Compose UI, where reading LocalFontFamilyResolver with no provider throws
     * IllegalStateException, as the locals built by missing do here.
     */
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamilyResolver> LocalFontFamilyResolver =
            new StaticProvidableCompositionLocal<>(() -> androidx.compose.ui.text.font.FontFamilyResolver.INSTANCE);
    /** Gesture timings; a ComposeView's context gives the touch slop, Android's defaults otherwise. */
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            new StaticProvidableCompositionLocal<>(() -> AndroidViewConfiguration.DEFAULT);
    public static final ProvidableCompositionLocal<Boolean> LocalInspectionMode =
            new StaticProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private CompositionLocalsKt() {
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new StaticProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static ProvidableCompositionLocal<FocusManager> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static ProvidableCompositionLocal<SoftwareKeyboardController> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static ProvidableCompositionLocal<ClipboardManager> getLocalClipboardManager() {
        return LocalClipboardManager;
    }

    public static ProvidableCompositionLocal<UriHandler> getLocalUriHandler() {
        return LocalUriHandler;
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamilyResolver> getLocalFontFamilyResolver() {
        return LocalFontFamilyResolver;
    }

    public static ProvidableCompositionLocal<Boolean> getLocalInspectionMode() {
        return LocalInspectionMode;
    }
}
