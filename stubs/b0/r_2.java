// Stand-in for androidx.compose.material3 ButtonKt, CardKt, DividerKt, IconButtonKt, ExposedDropdownMenuBox, CardDefaults, AlertDialogKt and RadioButtonDefaults under the R8 name b0.r_2.
package b0;

import androidx.compose.runtime.Composer;

/**
 * b Button, p TextButton, g IconButton, c Card, d HorizontalDivider, e ExposedDropdownMenuBox, r CardDefaults (colours/elevation), a(...) AlertDialog, s RadioButtonDefaults.colors; the fields a and b are the two alignment-line keys material3 reports.
 */
public final class r_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs in a row (the indicator only draws). */
    public static void k(int selectedTabIndex, Object modifier, long containerColor, long contentColor, int changedFlags,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        androidx.compose.material3.AppBarKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }

    public static final Object a = new androidx.compose.material3.MaterialKeys("FirstBaseline");
    public static final Object b = new androidx.compose.material3.MaterialKeys("LastBaseline");

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) in its compiled form (no icon).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title,
                text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, 0, defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor): the radio colours with the selected colour set. */
    public static androidx.compose.material3.MaterialColors s(long selectedColor, Composer composer) {
        return new androidx.compose.material3.MaterialColors(selectedColor);
    }

    /** CardDefaults.cardColors/cardElevation with every value left to its default. */
    public static androidx.compose.material3.MaterialColors r(int changed, int defaults) {
        return new androidx.compose.material3.MaterialColors();
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void e(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }

    private r_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) in its compiled form. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border,
                contentPadding, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form. */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null,
                contentPadding, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its compiled form. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content) in its compiled form. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) in its compiled form. */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) without a defaults mask: 0 values take the defaults. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, 0);
    }
}
