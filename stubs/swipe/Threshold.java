// Stand-in for Compose material's swipeable FixedThreshold under the renamed name swipe.Threshold.
package swipe;

/** A swipe threshold of a fixed distance: amount, in dp, past which a swipe moves to the next state. */
public final class Threshold {
    public final float amount;

    public Threshold(float amount) {
        this.amount = amount;
    }
}
