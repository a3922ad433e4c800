// Stand-in for Compose material3's top app bar layout constants (material3), under the name app.material.BarDefaults the app's files use.
package app.material;

/** The top app bar's measures, in dp. */
public final class BarDefaults {
    private BarDefaults() {
    }

    /** The least x at which the title starts, whatever the navigation icon's width (16dp less 4dp). */
    public static final float minOffset = 12.0F;
}
