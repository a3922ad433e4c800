// Stand-in for Jetpack Compose UI's text style markers (bold, italic) of the app's styled-text parser (compose-ui), under the name app.animation.TextStyle the app's files use.
package app.animation;

/** The styles a marked-up text can give a range: bold or italic. */
public enum TextStyle {
    BOLD,
    ITALIC
}
