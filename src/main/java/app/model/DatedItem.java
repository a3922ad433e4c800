/*
 * A BaseItem with scheduling fields. daysUntilDue measures whole days from now to the stored
 * timestamp with Joda-Time and adds offsetDays. isOverdue combines that result with a priority
 * below 100. getLabels and getReference re-expose the inherited item list and the caption under
 * the names other screens read.
 */
package app.model;

import app.fonts.Timestamp;
import Yb.a_2;
import org.joda.time.Days;
import org.joda.time.Chronology;
import org.joda.time.chrono.ISOChronology;

import java.util.List;

public class DatedItem extends BaseItem {
    public String note;
    public int offsetDays;
    public String caption;
    public String details;
    public int sequence;
    public Timestamp stamp;
    public Timestamp timestamp;
    public float value;

    // Day difference between the timestamp and now, plus the offset; -30 without a timestamp
    public final int daysUntilDue() {
        Timestamp timestamp = this.timestamp;
        if (timestamp == null) {
            // Returns without adding offsetDays, so an item with no timestamp always counts as
            // overdue while its priority is below 100.
            return -30;
        }
        a_2 start = timestamp.instant;
        a_2 now = new a_2();
        if (start == null) {
            throw new IllegalArgumentException("ReadableInstant objects must not be null");
        }
        Chronology chronology = now.getChronology();
        // getDifference(start, now) is start minus now in whole days, using now's chronology or
        // ISO if it has none. Example: a timestamp three days ahead gives 3, and one four days ago
        // gives -4.
        int days = (chronology == null ? ISOChronology.getInstance() : chronology).days().getDifference(start.millis, now.millis);
        Days period;
        // Each branch yields a Days whose getDays() equals days, with the switch only picking
        // Joda's shared constants for 0 to 7, so the result is always days plus offsetDays.
        if (days != Integer.MIN_VALUE) {
            if (days != Integer.MAX_VALUE) {
                switch (days) {
                    case 0:
                        period = Days.ZERO;
                        break;
                    case 1:
                        period = Days.ONE;
                        break;
                    case 2:
                        period = Days.TWO;
                        break;
                    case 3:
                        period = Days.THREE;
                        break;
                    case 4:
                        period = Days.FOUR;
                        break;
                    case 5:
                        period = Days.FIVE;
                        break;
                    case 6:
                        period = Days.SIX;
                        break;
                    case 7:
                        period = Days.SEVEN;
                        break;
                    default:
                        period = Days.days(days);
                        break;
                }
            } else {
                period = Days.MAX_VALUE;
            }
        } else {
            period = Days.MIN_VALUE;
        }
        return period.getDays() + this.offsetDays;
    }

    public final boolean isOverdue() {
        // A priority of 100 or more is never overdue, whatever the date.
        return this.priority < 100 && daysUntilDue() < 0;
    }

    /** The word's tags (the tag rows it was loaded with), which the games' word loader filters by. */
    @SuppressWarnings("unchecked")
    public final List<app.word.TagWordRow> getLabels() {
        return (List<app.word.TagWordRow>) getItems();
    }

    /** The word's own recording (caption holds its CustomAudio file). */
    public final String getReference() {
        return caption;
    }

    public DatedItem(long id, String title, String name, String shortTitle, String subtitle, Timestamp identifier, List items, int priority) {
        super(id, title, name, shortTitle, subtitle, identifier, items, priority);
    }
}
