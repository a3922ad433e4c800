// Stand-in for AndroidSVG's SVG.Length under its R8 name svg.C_2: a length with its unit.
package svg;

/**
 * A length: a value and its unit ({@code v}, the index of AndroidSVG's Unit: 0 px, 1 em, 2 ex,
 * 3 in, 4 cm, 5 mm, 6 pt, 7 pc, 8 percent). {@code c} is floatValue, {@code g} isZero.
 */
public final class C_2 {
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

    @Override
    public String toString() {
        return b + " (unit " + v + ")";
    }
}
