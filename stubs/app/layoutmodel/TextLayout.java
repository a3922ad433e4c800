// Stand-in for Compose UI's MultiParagraph line metrics, under the name app.layoutmodel.TextLayout the app's files use.
package app.layoutmodel;

/** Line metrics of a laid-out text: the line of an offset and a line's top and bottom. */
public interface TextLayout {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
