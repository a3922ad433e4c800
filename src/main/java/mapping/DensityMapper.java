package mapping;

import function.OneArgFunction;

import unit.Density;
import unit.TimeStamp;

/**
 * Turns a candidate text size in whole pixels into the boxed sp size the auto-size text measures
 * with, at the given density. kind is the variant number its caller passes (10, the auto-size
 * text's candidate range); it does not change the mapping.
 */
public final class DensityMapper implements OneArgFunction {
    public final int kind;
    public final Density density;

    public DensityMapper(int kind, Density density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object px) {
        return new TimeStamp(this.density.toSpFromPx(((Number) px).intValue()));
    }
}
