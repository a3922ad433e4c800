// Stand-in for Coil's SingletonImageLoader under its R8 name z3.t_2.
package z3;

import android.content.Context;

/** a(context): the application's one image loader (SingletonImageLoader.get). */
public final class t_2 {
    private t_2() {
    }

    public static k_2 a(Context context) {
        return coil.SingletonImageLoader.get(context);
    }
}
