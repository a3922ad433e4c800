// Stand-in for androidx.compose.material3.MaterialThemeKt (Compose material3: the MaterialTheme composable), with the theme's composition locals.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * MaterialTheme: provides the colour scheme, typography, shapes and content colour to its
 * content; {@code getColorScheme(composer)} and the others read them back (the baseline theme
 * outside any MaterialTheme).
 */
public final class MaterialThemeKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(Typography::new);
    public static final ProvidableCompositionLocal<Shapes> LocalShapes =
            CompositionLocalKt.staticCompositionLocalOf(Shapes::new);
    /** The text style Text takes by default. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(() -> androidx.compose.ui.text.TextStyle.Default);
    /** The colour long content (text, icons) takes by default. */
    public static final ProvidableCompositionLocal<Long> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> androidx.compose.ui.graphics.ColorKt.Black);

    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); null arguments keep the enclosing ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
            Composer composer, int changed, int defaults) {
        ColorScheme colors = colorScheme != null ? colorScheme : getColorScheme(composer);
        ProvidedValue[] values = {
                ColorSchemeKt.LocalColorScheme.provides(colors),
                LocalShapes.provides(shapes != null ? shapes : getShapes(composer)),
                LocalTypography.provides(typography != null ? typography : getTypography(composer)),
                LocalContentColor.provides(colors.onSurface),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content instanceof Function2 ? (Function2) content
                : (Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    public static Shapes getShapes(Composer composer) {
        return (Shapes) composer.consume(LocalShapes);
    }
}
