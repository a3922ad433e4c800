// Stand-in for androidx.core's NotificationCompat.BigTextStyle under the R8 name Eb.h_2 (an
// R8-merged class; the notification code builds it with kind 3).
package Eb;

import androidx.core.app.NotificationCompat;

/** The expanded text style of a notification: w_3 is its big text, applied when it is built. */
public final class h_2 extends NotificationCompat.BigTextStyle {
    public final int kind;
    public CharSequence w_3;

    public h_2(int kind) {
        this.kind = kind;
    }
}
