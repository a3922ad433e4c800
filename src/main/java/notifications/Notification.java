package notifications;

import Yb.a_2;

import app.fonts.Timestamp;

import org.joda.time.DateTime;

import java.util.List;

/**
 * A review reminder as the reminder check (MaintenanceTask job 0) handles it: its time of day
 * (label is the hour, detail the minute), the weekdays it fires on (0 Monday .. 6 Sunday), and its
 * schedule, the next date it is due. When it has fired, nextSchedule gives the following due date:
 * the first of its weekdays after now, at its time.
 */
public class Notification {
    public final long id;
    /** The hour it fires at. */
    public final int label;
    /** The minute it fires at. */
    public final int detail;
    public final List<Integer> weekdays;
    /** When it is next due; replaced by nextSchedule once it has fired. */
    public Schedule schedule;

    public Notification(long id, int hour, int minute, List<Integer> weekdays, a_2 nextDisplayDate) {
        this.id = id;
        this.label = hour;
        this.detail = minute;
        this.weekdays = weekdays;
        this.schedule = new Schedule(nextDisplayDate);
    }

    /** The reminder's current schedule (when it is next due). */
    public static Schedule nextDisplayOf(Notification notification) {
        return notification.schedule;
    }

    /**
     * The first moment after now at this reminder's time on one of its weekdays. Without any
     * weekday it is never due, so the date moves a week on and is checked again then.
     */
    public final Schedule nextSchedule(Timestamp now) {
        DateTime current = new DateTime(now.timestamp.getMillis(), now.timestamp.getChronology());
        DateTime candidate = current.withTime(label, detail, 0, 0);
        if (weekdays.isEmpty()) {
            DateTime later = candidate.plusWeeks(1);
            return new Schedule(new a_2(later.getMillis(), later.getChronology()));
        }
        for (int day = 0; day <= 7; day++) {
            DateTime next = candidate.plusDays(day);
            // Joda numbers Monday 1 .. Sunday 7; the stored days are Monday 0 .. Sunday 6.
            if (next.isAfter(current) && weekdays.contains(next.getDayOfWeek() - 1)) {
                return new Schedule(new a_2(next.getMillis(), next.getChronology()));
            }
        }
        DateTime later = candidate.plusWeeks(1);
        return new Schedule(new a_2(later.getMillis(), later.getChronology()));
    }

    /** When a reminder is next due. */
    public static final class Schedule {
        public final a_2 date;

        public Schedule(a_2 date) {
            this.date = date;
        }
    }
}
