// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.LayoutDirection (compose-ui), under the name direction.LayoutDirection the app's files use.
package direction;

/** Left to right or right to left, under this name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
