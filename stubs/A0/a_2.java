// Stand-in for Jetpack Compose UI's geometry box (x, y, width, height) (compose-ui), under the name A0.a_2 the app's files use.
package A0;

/**
 * A box: its corner x, y and its width ({@code d}) and height ({@code e}), as the callers read
 * it (an image's view box; -1 everywhere for "none").
 */
public final class a_2 {
    public float x;
    public float y;
    public float d;
    public float e;

    public a_2(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.d = width;
        this.e = height;
    }

    @Override
    public String toString() {
        return "Box(" + x + ", " + y + ", " + d + ", " + e + ")";
    }
}
