// Stand-in for androidx.work's Operation.State.SUCCESS under the renamed name common.SuccessState.
package common;

/** The state of an operation that succeeded. */
public final class SuccessState {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
