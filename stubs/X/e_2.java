// Stand-in for a Compose material3 value holder made from a size, under the R8 name X.e_2.
package X;

/** Holds a size (dp). */
public final class e_2 implements d_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
