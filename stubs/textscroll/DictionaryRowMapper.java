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
}
