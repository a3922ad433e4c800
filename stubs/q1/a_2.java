// Stand-in for Compose UI's BaselineShift under the R8 name q1.a_2.
package q1;

/** The baseline shift, as a fraction of the font size (a). */
public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
