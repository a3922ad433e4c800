// Stand-in for Compose UI's FontWeight.Companion constants under the renamed name style.Colors.
package style;

/** The font weight the search settings dialog's titles are drawn in (FontWeight.Bold). */
public final class Colors {
    public static final j1.l_2 Primary = j1.l_2.y;

    private Colors() {
    }
}
