// Stand-in for androidx.compose.runtime.RememberObserver (Jetpack Compose runtime).
package androidx.compose.runtime;

/**
 * A remembered value that wants to know when it enters and leaves the composition (effects,
 * coroutine scopes, disposables).
 */
public interface RememberObserver {

    /** The value was remembered by a composition that was applied. */
    void onRemembered();

    /** The value left the composition: its group was removed or its slot rewritten. */
    void onForgotten();

    /** The value was remembered by a composition that was then dropped. */
    void onAbandoned();
}
