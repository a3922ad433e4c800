// Stand-in for a Compose layout content position, under the name app.content.ContentValue the app's files use.
package app.content;

/** A content position: {@code x} and {@code y} in pixels. */
public final class ContentValue {
    public final float x;
    public final float y;

    public ContentValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
