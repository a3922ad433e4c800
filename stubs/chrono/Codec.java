// Stand-in for org.joda.time.DurationField under the renamed name chrono.Codec (R8 merged Joda's
// chronology base into app.di3.AbstractConverter, whose abstract duration fields return it).
package chrono;

/** A chronology's duration field (days, hours...): adds a number of its units to an instant. */
public interface Codec {
    long add(long instant, int value);
}
