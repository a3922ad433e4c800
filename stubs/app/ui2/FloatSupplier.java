// Stand-in for a Compose material3 float-producing lambda under the renamed name app.ui2.FloatSupplier.
package app.ui2;

/**
 * Supplies a fraction (0..1) read when a size between two limits is interpolated.
 */
public interface FloatSupplier {
    float value();
}
