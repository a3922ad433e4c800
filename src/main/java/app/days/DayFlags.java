package app.days;

/**
 * The weekdays a review reminder fires on, as edited in the reminder dialog: day0 is Monday,
 * day6 Sunday (the order of the reminder's stored days "0,1,2,3,4,5,6").
 */
public final class DayFlags {
    public boolean day0;
    public boolean day1;
    public boolean day2;
    public boolean day3;
    public boolean day4;
    public boolean day5;
    public boolean day6;

    public DayFlags(boolean day0, boolean day1, boolean day2, boolean day3, boolean day4, boolean day5, boolean day6) {
        this.day0 = day0;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
        this.day5 = day5;
        this.day6 = day6;
    }

    /** Whether weekday index (0 Monday .. 6 Sunday) is chosen; any other index is not. */
    public final boolean isDaySelected(int index) {
        switch (index) {
            case 0:
                return day0;
            case 1:
                return day1;
            case 2:
                return day2;
            case 3:
                return day3;
            case 4:
                return day4;
            case 5:
                return day5;
            case 6:
                return day6;
            default:
                return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DayFlags)) {
            return false;
        }
        DayFlags that = (DayFlags) other;
        return day0 == that.day0 && day1 == that.day1 && day2 == that.day2 && day3 == that.day3
                && day4 == that.day4 && day5 == that.day5 && day6 == that.day6;
    }

    @Override
    public int hashCode() {
        int bits = 0;
        for (int i = 0; i < 7; i++) {
            bits = bits * 2 + (isDaySelected(i) ? 1 : 0);
        }
        return bits;
    }
}
