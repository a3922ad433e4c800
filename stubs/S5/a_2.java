// Stand-in for Play Feature Delivery's SplitCompat under its R8 name S5.a_2.
package S5;

/**
 * Makes installed modules' code and resources reachable from a context. Modules installed by the
 * local service are part of the app already, so there is nothing to load; c reports success.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean c(android.content.Context context, boolean activity) {
        return true;
    }
}
