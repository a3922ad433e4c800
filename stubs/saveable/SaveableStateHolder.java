// Stand-in for Compose runtime's SaveableStateHolder (androidx.compose.runtime.saveable) under the
// renamed name saveable.SaveableStateHolder; the app's app.state2.ValueSaver is one.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Keeps the saved state of content composed under a key (a navigation entry) while the content
 * leaves the composition, so it is restored when the key comes back.
 */
public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): composes content with the state saved under key. */
    void render(Object key, ComposableLambdaImpl content, Composer composer, int changed);

    /** removeState(key): forgets the state saved under key. */
    void release(Object key);
}
