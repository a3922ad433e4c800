// Stand-in for Compose foundation's pager fling behaviour wrapper (PagerWrapperFlingBehavior),
// under the name textscroll.DictionaryRowMapper.
package textscroll;

/** The fling behaviour of a pager: the given fling, bound to the pager state it settles. */
public final class DictionaryRowMapper {
    public final Object fling;
    public final ScrollerState state;

    public DictionaryRowMapper(Object fling, ScrollerState state) {
        this.fling = fling;
        this.state = state;
    }

    /**
     * performFling(scope, initialVelocity): the stand-in runs no fling animation, so the pager
     * settles at once and the whole velocity counts as consumed; 0 velocity is left over.
     */
    public Object performFling(Object scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {
        return Float.valueOf(0.0f);
    }
}
