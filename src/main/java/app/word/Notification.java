/*
 * Immutable value for one scheduled notification: an id, an hour and a minute, a days string, a
 * required next display date string and the dictionary id it belongs to, with field-by-field
 * equality, a matching hash and a labelled text form.
 */
package app.word;

import kotlin.jvm.internal.Intrinsics;
import app.util.MeasureUtils;

public final class Notification {
    public final long notificationId;
    public final int hour;
    public final int minute;
    public final String days;
    public final String nextDisplayDate;
    public final long dictionaryId;

    public Notification(long notificationId, int hour, int minute, String days, String nextDisplayDate, long dictionaryId) {
        // nextDisplayDate must be non-null or the Kotlin check throws, naming NextDisplayDate;
        // days may be null, which equals handles through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(nextDisplayDate, "NextDisplayDate");
        this.notificationId = notificationId;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.nextDisplayDate = nextDisplayDate;
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Notification)) {
            return false;
        } else {
            Notification that = (Notification)other;
            if (this.notificationId != that.notificationId) {
                return false;
            } else if (this.hour != that.hour) {
                return false;
            } else if (this.minute != that.minute) {
                return false;
            } else if (!Intrinsics.areEqual(this.days, that.days)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextDisplayDate, that.nextDisplayDate)) {
                return false;
            } else {
                return this.dictionaryId == that.dictionaryId;
            }
        }
    }

    @Override
    public final int hashCode() {
        long id = this.notificationId;
        // The seed chains id, hour and minute with multiplier 31: id 5, hour 8 and minute 30 give
        // ((5*31+8)*31+30)*31 = 157573, which MeasureUtils.hashWithString then combines with days
        // and nextDisplayDate; dictionaryId is added last with no further multiply.
        int hash = MeasureUtils.hashWithString(MeasureUtils.hashWithString((((int) (id ^ id >>> 32) * 31 + this.hour) * 31 + this.minute) * 31, 31, this.days), 31, this.nextDisplayDate);
        long dictionary = this.dictionaryId;
        return hash + (int) (dictionary >>> 32 ^ dictionary);
    }

    @Override
    public final String toString() {
        // Labels notificationId as Id and dictionaryId as Id_Dictionary.
        return "Notification(Id=" + notificationId + ", Hour=" + this.hour + ", Minute=" + this.minute + ", Days=" + this.days + ", NextDisplayDate=" + this.nextDisplayDate + ", Id_Dictionary=" + this.dictionaryId + ")";
    }
}
