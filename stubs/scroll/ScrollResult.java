// Stand-in for a Jetpack Compose UI type (compose-ui), under the name scroll.ScrollResult the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package scroll;

/** Kotlin's Ref.FloatRef as a scroll animation shares it: the scroll delta still to apply. */
public class ScrollResult {
    public float delta;
}
