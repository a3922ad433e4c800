// Stand-in for Jetpack Compose runtime-saveable's RememberSaveableKt.rememberSaveable, under the
// renamed name app.state2.RememberKt; it hands on to the stand-in's rememberSaveable.
package app.state2;

import androidx.compose.runtime.Composer;

/** rememberSaveable(inputs, init) as the theme dialog calls it. */
public final class RememberKt {
    private RememberKt() {
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
