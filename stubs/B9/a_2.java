// Stand-in for Play Feature Delivery's internal context holder under its R8 name B9.a_2: what
// DynamicModuleActivity builds the SplitInstallManager factory (T5.f_2) from.
package B9;

import android.content.Context;

/** The context the install manager works in, with R8's kind and flag beside it. */
public final class a_2 {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public a_2(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }
}
