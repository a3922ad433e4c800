// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Placeable (compose-ui).
package androidx.compose.ui.layout;

/**
 * A measured child that can be placed. The stand-in measures nothing; its placeables are
 * {@code S0.f0_2} (R8's name, which extends this class and holds the size it was made with).
 */
public abstract class Placeable {
}
