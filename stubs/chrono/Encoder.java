// Stand-in for org.joda.time.DateTimeField under the renamed name chrono.Encoder (the date-time
// fields of app.di3.AbstractConverter's merged Joda chronology).
package chrono;

/** A chronology's date-time field (dayOfMonth, hourOfDay...): reads its value from an instant. */
public interface Encoder {
    int get(long instant);
}
