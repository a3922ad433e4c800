// Stand-in for Glide's compose integration Size under the R8 name U3.g_2.
package U3;

/** A resolved size in px: a the width, b the height. */
public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
