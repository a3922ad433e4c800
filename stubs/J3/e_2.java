// Stand-in for Coil's ImageRequest.Builder under its R8 name J3.e_2, with the fields R8 left
// the inlined builder calls writing (c: data, f: decoder factory).
package J3;

import android.content.Context;

/** Builds a {@link h_2}: the app sets {@code c} (data(...)) and {@code f} (decoderFactory(...)). */
public final class e_2 {
    public final Context a;
    /** The data to load (data(...)). */
    public Object c;
    /** The decoder factory (decoderFactory(...)), e.g. the SVG decoder's. */
    public Object f;

    public e_2(Context context) {
        this.a = context;
    }

    /** build(). */
    public h_2 a() {
        return new h_2(a, c, null, f, false);
    }
}
