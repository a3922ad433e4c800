// Stand-in for Jetpack Compose UI's SubcomposeLayoutKt and OnRemeasuredModifierKt (compose-ui), under the name measure.Layouts the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package measure;

/** SubcomposeLayoutKt and OnRemeasuredModifierKt, as the app's files name it here. */
public interface Layouts {
    /** SubcomposeLayout(modifier, measurePolicy). */
    @SuppressWarnings("rawtypes")
    static void subcomposeLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }

    /** modifier.onSizeChanged(callback). */
    static androidx.compose.ui.AnyModifier onSizeChanged(androidx.compose.ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.layout.LayoutModifiersKt.onSizeChanged(modifier, callback);
    }
}
