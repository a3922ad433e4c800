// Stand-in for Compose foundation's text min-size cache (the remembered state of the
// text-field default-size modifier), under the R8 name L.y0_2 the app's files use.
package L;

/**
 * The inputs last used to size a one-line default text, and the packed size they gave: a layout
 * direction, b density, c font family resolver, d text style, e resolved typeface, f the size
 * (width in the high 32 bits, height in the low 32 bits).
 */
public final class y0_2 {
    public s1.m_2 a;
    public s1.c_2 b;
    public j1.d_2 c;
    public Object d;
    public Object e;
    public long f;
}
