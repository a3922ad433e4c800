// Stand-in for kotlin.random.Random under its R8 name La.a_2.
package La;

/** A source of random numbers; hands on to the Kotlin random it wraps. */
public abstract class a_2 {
    /** The Kotlin random the numbers come from. */
    public abstract kotlin.random.Random random();

    /** A random int from {@code from} (included) to {@code until} (excluded). */
    public int nextInt(int from, int until) {
        return random().nextInt(from, until);
    }
}
