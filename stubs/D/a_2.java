// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under the R8 name D.a_2.
package D;

/** a(message): throws IllegalArgumentException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
