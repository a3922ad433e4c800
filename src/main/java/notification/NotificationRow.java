package notification;

/**
 * One reminder as the settings' reminders list draws it: the reminder's id (value), the
 * dictionary it draws from (title, and its id, extraId: -2 stands for the dictionary chosen on the
 * page), its weekdays (description) and its time (footer, under the time label).
 */
public class NotificationRow {
    public long value;
    public long extraId;
    public String title;
    public String description;
    public String footer;
}
