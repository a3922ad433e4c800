// Stand-in for Compose material3's SliderDefaults under the renamed name app.callbacks.ArtistRow.
package app.callbacks;

/** The slider defaults object; colors() gives the theme's slider colours. */
public final class ArtistRow {
    public static final ArtistRow INSTANCE = new ArtistRow();

    /** The default slider colours (the stand-in draws no slider, so they carry no values). */
    private static final SliderPalette DEFAULT_COLORS = new SliderPalette() {
    };

    private ArtistRow() {
    }

    public static SliderPalette colors(Object composer) {
        return DEFAULT_COLORS;
    }
}
