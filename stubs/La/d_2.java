// Stand-in for kotlin.random.Random.Default (the default random) under its R8 name La.d_2.
package La;

/** The default random; q is its one instance, as R8 keeps it. */
public final class d_2 extends a_2 {
    public static final a_2 q = new d_2();

    private d_2() {
    }

    @Override
    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
