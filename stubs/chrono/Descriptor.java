// Stand-in for org.joda.time.DateTimeZone under the renamed name chrono.Descriptor (the zone of
// app.di3.AbstractConverter's merged Joda chronology).
package chrono;

/** A time zone, by its id. */
public interface Descriptor {
    String getID();
}
