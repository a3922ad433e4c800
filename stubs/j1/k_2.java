// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontSynthesis (boxed) (compose-ui), under the name j1.k_2 the app's files use.
package j1;

/** Which styles may be synthesized (bold, italic), as a mask in {@code a}. */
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
}
