// Stand-in for Compose UI's SolidColor brush as the border of SwitchLambda.kt kind 18 paints with it.
package widgets;

/** A brush of one colour (packed as Compose packs colours). */
public final class BorderBrush {
    public final long color;

    public BorderBrush(long color) {
        this.color = color;
    }
}
