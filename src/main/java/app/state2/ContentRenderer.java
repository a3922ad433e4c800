/*
 * Lets a caller render composable content under a key object and later release that key.
 */
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ContentRenderer {
    void release(Object obj);
    void render(Object obj, ComposableLambdaImpl content, Composer composer, int changed);
}
