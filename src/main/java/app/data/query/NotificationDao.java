package app.data.query;

import collections.IterableUtils;
import app.fonts.Timestamp;
import app.db.SqlDriver;
import queries.AllNotificationsMapper;
import app.word.WordQueries;
import app.word.Notification;
import app.word.WordRowMapper;
import reminder.Reminder;
import repository.BaseQuery;
import timeutil.TimestampParser;

import java.util.ArrayList;

// Reads all notifications and maps each row to a Reminder.
public final class NotificationDao extends BaseQuery {
    public final SqlDriver driver;
    /** The same driver, under the name other callers read it by. */
    public final SqlDriver database;

    public NotificationDao(final SqlDriver driver) {
        this.driver = driver;
        this.database = driver;
    }

    /**
     * Without an ORDER BY, the reminders come back in whatever order the database returns them.
     */
    public final ArrayList getNotifications() {
        final WordQueries dbq = BaseQuery.getDatabase(this.driver).notificationQueries;
        dbq.getClass();
        AllNotificationsMapper factory = AllNotificationsMapper.INSTANCE;
        Iterable result = com.bumptech.glide.c_2.d(-1161085041, new String[]{"Notification"}, (SqlDriver)dbq.driver, "Notification.sq", "getAllNotifications", "SELECT Id, Hour, Minute, Days, NextDisplayDate, Id_Dictionary\nFROM Notification", new WordRowMapper(dbq, 0)).executeAsList();
        ArrayList destination = new ArrayList(IterableUtils.collectionSizeOrDefault(result, 10));
        for (Notification row : (Iterable<Notification>)result) {
            long id = row.notificationId;
            int hour = row.hour;
            int minute = row.minute;
            // Days is passed on as stored text without parsing.
            String daysText = row.days;
            // Parsed without a null check, so every stored row must have a NextDisplayDate.
            Timestamp nextDisplayDate = TimestampParser.parse(row.nextDisplayDate);
            long dictionaryId = row.dictionaryId;
            Reminder item = new Reminder(id, hour, minute, daysText, nextDisplayDate, dictionaryId);
            destination.add(item);
        }
        return destination;
    }

    /**
     * The period of the repeating reminder check, in minutes. The check starts on the hour, so the
     * period is the largest divisor of 60 that also divides every reminder's minute: reminders at
     * 8:00 and 18:30 give 30, none or only whole hours give 60.
     */
    public final int getPeriodMinutes() {
        int period = 60;
        for (Object item : getNotifications()) {
            int minute = ((Reminder) item).minute;
            // Euclid's algorithm: gcd(period, minute), with gcd(period, 0) = period.
            while (minute != 0) {
                int rest = period % minute;
                period = minute;
                minute = rest;
            }
        }
        return period;
    }
}
