// Stand-in for androidx.compose.material3 ScaffoldKt and the Dialog composable (with R8-merged range helpers) under the R8 name app.callbacks.K1_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a Scaffold, b Dialog; k and l clamp a value into a range (coerceIn).
 */
public final class K1_2 {
    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.AlertDialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    private K1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) in its compiled form. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                defaults);
    }
}
