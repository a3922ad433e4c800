// Stand-in for Compose foundation's ScrollingLogic scroll scope (NestedScrollScope), under the
// R8 name y.Q0 the app's files use.
package y;

/** The scope a scroll animation runs in: {@code a} the scrolling logic it scrolls with. */
public final class Q0 {
    public final R0_2 a;

    public Q0(R0_2 logic) {
        this.a = logic;
    }
}
