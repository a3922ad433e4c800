package app.drive3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.query.NotificationDao;
import reminder.Reminder;

/**
 * Loads the entries of a timing page: the reminders next due between two instants (epoch millis,
 * from included, to excluded), in the order they come due. TimingEstimateJob runs it off the main
 * thread.
 */
public final class TimingRangeLoader {
    public final long from;
    public final long to;

    public TimingRangeLoader(long from, long to) {
        this.from = from;
        this.to = to;
    }

    public List<Reminder> run() {
        NotificationDao dao = new NotificationDao(org.koin.java.KoinJavaComponent.get(app.db.SqlDriver.class));
        ArrayList<Reminder> due = new ArrayList<>();
        for (Object item : dao.getNotifications()) {
            Reminder reminder = (Reminder) item;
            long next = reminder.nextDisplayDate.instant.millis;
            if (next >= from && next < to) {
                due.add(reminder);
            }
        }
        Collections.sort(due);
        return due;
    }
}
