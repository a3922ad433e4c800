package app.state2;

import androidx.compose.runtime.Composer;

/**
 * Renders content under a key; release ends that key's state.
 */
public interface ContentRenderer {
    void release(Object obj);
    void render(Object obj, o0.e_2 content, Composer composer, int changed);
}
