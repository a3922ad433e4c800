// Stand-in for a Compose animated-visibility holder under the R8 name E0.a_2.
package E0;

/** Holds the animatable (u.c_2) that fades or scales its content: c. */
public class a_2 {
    public final Object c;

    public a_2(Object animatable) {
        this.c = animatable;
    }
}
