// Stand-in for material3's TopAppBarColors (Jetpack Compose material3) under the renamed name
// app.callbacks.LabelMapper.
package app.callbacks;

/**
 * The colours of a top app bar as colour longs: a container, b scrolled container, c navigation
 * icon, d title, e action icons, f subtitle (the order ExpandedSheetContent reads them in).
 */
public final class LabelMapper {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public LabelMapper(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
