package reminder;

import app.fonts.Timestamp;

import notifications.Notification;

import java.util.ArrayList;
import java.util.List;

/**
 * One review reminder (a Notification row): the time of day it fires, the weekdays it fires on
 * (stored as "0,1,2,3,4,5,6", 0 being Monday), the next date it is due, and the dictionary it takes
 * its word from (-2 is the dictionary chosen in the notification settings). The settings list
 * sorts reminders by time of day. It is the Notification the reminder check moves to its next date.
 */
public final class Reminder extends Notification implements Comparable<Reminder> {
    /** The time and dictionary change when the reminder dialog edits the reminder. */
    public int hour;
    public int minute;
    /** The weekdays as stored: day numbers separated by commas. */
    public String days;
    public final Timestamp nextDisplayDate;
    public long dictionaryId;
    /** The dictionary id under the name the settings list groups by. */
    public final long categoryId;
    /** The dictionary id as the reminder dialog's dictionary choice holds it. */
    public final Long time;

    public Reminder(long id, int hour, int minute, String days, Timestamp nextDisplayDate, long dictionaryId) {
        // A reminder the dialog has just made has no date yet; it gets one when stored.
        super(id, hour, minute, parseDays(days), nextDisplayDate != null ? nextDisplayDate.timestamp : null);
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.nextDisplayDate = nextDisplayDate;
        this.dictionaryId = dictionaryId;
        this.categoryId = dictionaryId;
        this.time = dictionaryId;
    }

    /** The weekday numbers (0 Monday .. 6 Sunday), in stored order; an empty text gives none. */
    public final List<Integer> getDays() {
        return parseDays(days);
    }

    private static List<Integer> parseDays(String days) {
        ArrayList<Integer> numbers = new ArrayList<>();
        if (days == null) {
            return numbers;
        }
        for (String part : days.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                numbers.add(Integer.valueOf(trimmed));
            }
        }
        return numbers;
    }

    /** Earlier in the day first. */
    @Override
    public final int compareTo(Reminder other) {
        int byHour = Integer.compare(hour, other.hour);
        return byHour != 0 ? byHour : Integer.compare(minute, other.minute);
    }

    @Override
    public final String toString() {
        return "Reminder(id=" + id + ", hour=" + hour + ", minute=" + minute + ", days=" + days
                + ", nextDisplayDate=" + nextDisplayDate + ", dictionaryId=" + dictionaryId + ")";
    }
}
