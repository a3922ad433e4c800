// Stand-in for AndroidSVG's SVG.Length under its R8 name svg.C_2: a length with its unit.
package svg;

/**
 * A length: a value and its unit ({@code v}, the index of AndroidSVG's Unit: 0 px, 1 em, 2 ex,
 * 3 in, 4 cm, 5 mm, 6 pt, 7 pc, 8 percent). {@code c} is floatValue, {@code g} isZero.
 */
public final class C_2 implements Paint2 {
    public final float b;
    public final int v;

    public C_2(float value, int unit) {
        this.b = value;
        this.v = unit;
    }

    /** A length in pixels. */
    public C_2(float value) {
        this(value, 0);
    }

    public float c() {
        return b;
    }

    public boolean g() {
        return b == 0.0f;
    }

    /**
     * The length in pixels at 96 dpi: a percentage is taken of size, em and ex of the renderer's
     * font size.
     */
    @Override
    public float resolve(SvgRenderer renderer, float size) {
        switch (v) {
            case 1:
                return b * renderer.fontSize();
            case 2:
                return b * renderer.fontSize() / 2.0f;
            case 3:
                return b * 96.0f;
            case 4:
                return b * 96.0f / 2.54f;
            case 5:
                return b * 96.0f / 25.4f;
            case 6:
                return b * 96.0f / 72.0f;
            case 7:
                return b * 96.0f / 6.0f;
            case 8:
                return b * size / 100.0f;
            default:
                return b;
        }
    }

    @Override
    public String toString() {
        return b + " (unit " + v + ")";
    }
}
