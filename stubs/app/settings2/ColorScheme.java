// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under the name
// app.settings2.ColorScheme, which the sorting dialog's composable singletons give it.
package app.settings2;

/** A composable lambda: the Compose stand-in's ComposableLambdaImpl under this name. */
public class ColorScheme extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ColorScheme(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
