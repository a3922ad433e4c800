package days;

import app.model.LabelInfo;

/**
 * One day of a reminder's week, as a picker lists it: the day (its id and its label).
 */
public final class DayItem {
    public final LabelInfo data;

    public DayItem(LabelInfo data) {
        this.data = data;
    }
}
