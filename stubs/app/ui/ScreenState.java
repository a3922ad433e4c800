// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.ui.ScreenState the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.ui;

/** A screen's state as the app's files name it; DEFAULT is the state a screen starts in. */
public interface ScreenState {
    ScreenState DEFAULT = new ScreenState() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };
}
