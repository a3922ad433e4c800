// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui), under the name U0.K_2 the app's files use.
package U0;

/** The draw scope of a layout node under R8's name: a draw scope (see {@link D0.d_2}). */
public abstract class K_2 extends D0.d_2 {
}
