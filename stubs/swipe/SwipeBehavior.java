// Stand-in for the initial value material3's rememberSwipeToDismissBoxState gives a row, under the name
// swipe.SwipeBehavior.
package swipe;

/** A new swipe row starts settled. */
public interface SwipeBehavior {
    SwipeDirection Default = SwipeDirection.Settled;
}
