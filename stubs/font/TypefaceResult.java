// Stand-in for Jetpack Compose UI's TypefaceResult.Immutable (compose-ui), under the name
// font.TypefaceResult the app's files use.
package font;

/** A resolved typeface that can no longer change: value is the typeface itself. */
public interface TypefaceResult {
    Object getValue();
}
