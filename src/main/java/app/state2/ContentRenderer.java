package app.state2;

import g0.q_2;

/**
 * Renders content under a key; release ends that key's state.
 */
public interface ContentRenderer {
    void release(Object obj);
    void render(Object obj, o0.e_2 content, q_2 composer, int changed);
}
