// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime),
// under the renamed name app.state2.SaveableStateKt.
package app.state2;

/**
 * rememberSaveable under the name app.state2.SaveableStateKt. Its members are those of
 * app.state2.SaveableState (the same code), which it extends.
 */
public final class SaveableStateKt extends SaveableState {
    private SaveableStateKt() {
    }
}
