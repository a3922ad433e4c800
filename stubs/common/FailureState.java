// Stand-in for androidx.work's Operation.State.FAILURE under the renamed name common.FailureState.
package common;

/** The state of an operation that failed, with why. */
public final class FailureState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
