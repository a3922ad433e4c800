// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.SolidColor (compose-ui), under the name graphics.BaseFragment2 the app's files use.
package graphics;

/** A brush of one colour ({@code value}, a colour long). */
public final class BaseFragment2 implements androidx.compose.ui.graphics.AnyBrush {
    public final long value;

    public BaseFragment2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseFragment2 && ((BaseFragment2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
