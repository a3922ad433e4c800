// Stand-in for a boxed kotlin.time.Duration (the value class as a nullable getter returns it) under
// the renamed name time.SessionDuration.
package time;

/** A duration, kept as kotlin.time.Duration's raw long value. */
public final class SessionDuration {
    public final long rawValue;

    public SessionDuration(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionDuration && ((SessionDuration) other).rawValue == this.rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.rawValue);
    }
}
