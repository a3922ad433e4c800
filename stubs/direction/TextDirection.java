// Stand-in for Jetpack Compose UI's ResolvedTextDirection (androidx.compose.ui.text.style), under the
// name direction.TextDirection the app's files use.
package direction;

/** The direction a piece of laid-out text runs in. */
public enum TextDirection {
    Ltr,
    Rtl
}
