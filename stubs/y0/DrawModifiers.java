// Stand-in for a Jetpack Compose UI type (compose-ui), under the name y0.DrawModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package y0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface DrawModifiers {
    /** Modifier.drawBehind(onDraw): kept on the chain, nothing is drawn. */
    static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.draw.DrawModifiersKt.drawBehind(modifier, onDraw);
    }
}
