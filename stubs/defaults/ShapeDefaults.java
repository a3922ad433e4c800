// Stand-in for Compose material's shape defaults under the renamed name defaults.ShapeDefaults.
package defaults;

/** The default shape set. */
public final class ShapeDefaults {
    public static final composer.StyleHolder value = new composer.StyleHolder() {
    };

    private ShapeDefaults() {
    }
}
