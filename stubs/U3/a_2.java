// Stand-in for Glide's compose integration ResolvableGlideSize under the R8 name U3.a_2.
package U3;

/** A size that becomes known once the composable is laid out: h gives it (see SizeSource). */
public class a_2 {
    public final SizeSource h;

    public a_2(SizeSource source) {
        this.h = source;
    }

    /** The size, when known: i returns it or suspends until it is (a suspend function). */
    public interface SizeSource {
        Object i(Object continuation);
    }
}
