// Stand-in for a Compose foundation type under the renamed name lazylayout.ItemAnimator.
package lazylayout;

/**
 * The animator of a lazy layout's items (LazyLayoutItemAnimator): items placed with it animate
 * their appearance and moves. The stand-in draws nothing, so it animates nothing.
 */
public class ItemAnimator {
    public ItemAnimator() {
    }
}
