package app.marker;

/** A clock that reads the time since boot (CompatHelper answers with SystemClock.elapsedRealtime). */
public interface Marker {
    long elapsedRealtime();
}
