/*
 * Returns numerator divided by denominator.q as a boxed Float on each call; for example, 3 and 2
 * give 1.5. A zero q yields Infinity or NaN.
 */
package app.settings2;

public final class RatioSupplier implements Ha.a_2 {
    public final float numerator;
    public final Ia.t_2 denominator;

    public RatioSupplier(float numerator, Ia.t_2 denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        float divisor = this.denominator.q;
        return this.numerator / divisor;
    }
}
