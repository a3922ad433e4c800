// Stand-in for Jetpack Compose UI's ComposeUiNode's node constructor (compose-ui), under the name U0.A_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package U0;

/** ComposeUiNode's node constructor, as the app's files name it here. */
public interface A_2 extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
}
