// Stand-in for a Compose material3 float-producing lambda (FloatProducer) under the renamed name
// app.ui2.FractionSource, the name the sheet code gives the same thing as app.ui2.FloatSupplier.
package app.ui2;

/**
 * Supplies a fraction (0..1) of a sheet's or bar's travel, read when its layout is placed. It is
 * a FloatSupplier too, so code reading either name gets the same value.
 */
public interface FractionSource extends FloatSupplier {
    float getFraction();

    @Override
    default float value() {
        return getFraction();
    }
}
