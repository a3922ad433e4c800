// Stand-in for Jetpack Compose UI's a ComposeUiNode setter (compose-ui), under the name U0.e_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package U0;

/** A ComposeUiNode setter, as the app's files name it here. */
public interface e_2 extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
}
