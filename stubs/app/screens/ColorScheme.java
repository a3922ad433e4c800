// Stand-in for a Compose composable lambda (ComposableLambdaImpl) under the name
// app.screens.ColorScheme: a lazy list's item content, keyed by its group key.
package app.screens;

/** A composable lambda over {@code block}. */
public final class ColorScheme extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ColorScheme(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
