/*
 * A Density with density and font scale both fixed at 1.0, so dp, sp and pixel values convert
 * one-to-one; ScrollDefaults keeps one instance as the density of its default layout spec. Several
 * conversions go through UnitConversions with this object passed as the density.
 */
package app.ui;

import app.word.UnitConversions;

import unit.Density;

public final class DensityScale implements Density {
    @Override
    public final float getDensity() {
        return 1.0F;
    }
    @Override
    public final float getFontScale() {
        return 1.0F;
    }
    @Override
    public final float toDpFromSp(long j) {
        return UnitConversions.toPixelsFloat(j, this);
    }
    @Override
    public final float pxToDp(int px) {
        return px / 1.0F;
    }
    @Override
    public final float dpToPx(float q) {
        return q / 1.0F;
    }
    /**
     * Rounds the float from toDpFromSp with Math.round, so 2.5 becomes 3 and 2.4 becomes 2.
     */
    @Override
    public final int roundToPx(long sp) {
        return Math.round(toDpFromSp(sp));
    }
    @Override
    public final long toSpFromPx(int i) {
        // Chains pxToDp and toSize; with density 1.0 the pixel count enters toSize unchanged.
        return toSize(pxToDp(i));
    }
    @Override
    public final float toDp(long sp) {
        return UnitConversions.toPixelsFromSp(sp, this);
    }
    @Override
    public final int roundToPx(float dp) {
        return UnitConversions.toPixelsInt(this, dp);
    }
    @Override
    public final long toSp(long dp) {
        return UnitConversions.convertPackedSize(dp, this);
    }
    @Override
    public final long toPxFromDp(float px) {
        return toSize(dpToPx(px));
    }
    @Override
    public final long toSpFromSize(long px) {
        return UnitConversions.transformOffset(px, this);
    }
    @Override
    public final long toSize(float f) {
        return UnitConversions.fromPixelsToSp(this, f);
    }
    /**
     * Multiplies by the fixed density of 1.0, so the input comes back unchanged, e.g. 56 stays 56.
     */
    @Override
    public final float scaleBy(float q) {
        return 1.0F * q;
    }
}
