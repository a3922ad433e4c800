// Stand-in for androidx.activity.result.ActivityResult under its R8 name e.a_2.
package e;

import android.content.Intent;

/** The answer of a started activity: its result code (q) and data (v). */
public final class a_2 {
    public final int q;
    public final Intent v;

    public a_2(int resultCode, Intent data) {
        this.q = resultCode;
        this.v = data;
    }
}
