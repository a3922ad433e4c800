// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color (boxed) (compose-ui), under
// the name graphics.Duration the app's files use.
package graphics;

/** A colour long boxed as an object (the value a content-colour local is given). */
public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
