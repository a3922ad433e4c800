// Stand-in for Jetpack Compose UI's AlphaKt (Modifier.alpha) (compose-ui), under the name app.draw.AlphaModifier the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.draw;

/** AlphaKt (Modifier.alpha), as the app's files name it here. */
public interface AlphaModifier {
    static androidx.compose.ui.AnyModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha);
    }
}
