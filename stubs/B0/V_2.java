// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.SolidColor (compose-ui), under the name B0.V_2 the app's files use.
package B0;

/** A brush of one colour ({@code a} holds the colour long). */
public final class V_2 implements androidx.compose.ui.graphics.AnyBrush {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.ColorKt.toString(a) + ")";
    }
}
