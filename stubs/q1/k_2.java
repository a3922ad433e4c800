// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextAlign (boxed) (compose-ui), under the name q1.k_2 the app's files use.
package q1;

/** A text alignment boxed as an object ({@code a}: 1 Left ... 3 Center ... 6 End). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return androidx.compose.ui.text.style.TextAlign.toString(a);
    }
}
