// Stand-in for Jetpack Compose UI's MultiParagraph (compose-ui) under the name app.text.LayoutInfo.
package app.text;

/** A laid-out text's lines: lineOf gives the line a character offset is on. */
public interface LayoutInfo {

    int lineOf(int offset);
}
