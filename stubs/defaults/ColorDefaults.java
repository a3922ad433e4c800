// Stand-in for Compose material's colour defaults under the renamed name defaults.ColorDefaults.
package defaults;

/** The default colour set. */
public final class ColorDefaults {
    public static final composer.StyleHolder value = new composer.StyleHolder() {
    };

    private ColorDefaults() {
    }
}
