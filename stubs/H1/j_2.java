// Stand-in for androidx.core's NotificationCompat.Builder under the R8 name H1.j_2, building
// through the real one.
package H1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * A notification being built with R8's field names: p the notification whose icon and flags are
 * set directly, e the title, f the text, g the content intent, h the priority; c sets the style
 * and a() builds the notification.
 */
public final class j_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    private NotificationCompat.Style style;

    public j_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.p.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: texts longer than 5 KiB are cut. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setStyle. */
    public void c(Object style) {
        this.style = (NotificationCompat.Style) style;
    }

    /** build. */
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setWhen(p.when)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style instanceof Eb.h_2) {
            ((Eb.h_2) style).bigText(((Eb.h_2) style).w_3);
        }
        if (style != null) {
            builder.setStyle(style);
        }
        Notification notification = builder.build();
        notification.flags |= p.flags;
        return notification;
    }
}
