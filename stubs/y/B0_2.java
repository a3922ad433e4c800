// Stand-in for Compose foundation's ScrollScope, under the R8 name y.B0_2 the app's files use.
package y;

/** The scope a fling scrolls in: {@code a} scrolls by a delta and returns what was consumed. */
public final class B0_2 {
    private final function.OneArgFunction scrollBy;

    public B0_2(function.OneArgFunction scrollBy) {
        this.scrollBy = scrollBy;
    }

    /** Scrolls by delta; returns the consumed part. */
    public float a(float delta) {
        return ((Number) scrollBy.invoke(delta)).floatValue();
    }
}
