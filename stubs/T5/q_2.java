// Stand-in for Jetpack Compose UI's ColorResources_androidKt (colorResource) (compose-ui), under the name T5.q_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package T5;

/** ColorResources_androidKt (colorResource), as the app's files name it here. */
public interface q_2 {
    /** {@code colorResource(id)}: the colour long of a colour resource. */
    static long r(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.colorResource(id, composer);
    }
}
