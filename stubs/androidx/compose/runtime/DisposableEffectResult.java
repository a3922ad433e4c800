// Stand-in for androidx.compose.runtime.DisposableEffectResult (Jetpack Compose runtime).
package androidx.compose.runtime;

/** What a DisposableEffect's effect returns: what to do when the effect leaves. */
public interface DisposableEffectResult {

    void dispose();
}
