// Stand-in for Compose UI's TextLayoutResult as a TextMeasurer returns it (compose-ui), under the
// name text.MeasuredText: the callers read only its size.
package text;

/** The laid-out size of a measured text: width in the high and height in the low 32 bits (IntSize). */
public final class MeasuredText {
    public final long size;

    public MeasuredText(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }
}
