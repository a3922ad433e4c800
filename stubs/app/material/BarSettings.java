// Stand-in for Compose material3's top app bar layout settings (material3), under the name app.material.BarSettings the app's files use.
package app.material;

/** How the top app bar lays out its title: the title's vertical alignment in the bar. */
public class BarSettings {
    public final app.align.AxisAlignment alignment;

    public BarSettings(app.align.AxisAlignment alignment) {
        this.alignment = alignment;
    }
}
