// Stand-in for material3's SwipeToDismissBoxValue, under the name swipe.SwipeDirection.
package swipe;

/** Where a swipe-to-dismiss row rests: swiped towards the end or the start, or not swiped. */
public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
