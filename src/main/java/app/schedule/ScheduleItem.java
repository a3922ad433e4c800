package app.schedule;

/**
 * One line of the review reminders list in the settings: the reminder's id, its time ("07:05"),
 * its weekdays as shown (names, or the all-days text) and the dictionary it draws from. The list
 * draws it as a NotificationRow, under that class's names.
 */
public final class ScheduleItem extends notification.NotificationRow {
    public long id;
    public String time;
    public String days;
    public long categoryId;
    public String categoryName;
}
