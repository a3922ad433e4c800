// Stand-in for Coil's ImageLoader.Builder under its R8 name z3.g_2 (c: the component registry,
// a: build).
package z3;

import android.content.Context;

import coil.ImageLoader;

/** Builds an image loader for a context with the components set in {@code c}. */
public final class g_2 {
    public final Context context;
    /** The components (components(...)), or null for the defaults. */
    public c_2 c;

    public g_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public ImageLoader a() {
        return new ImageLoader(context);
    }
}
