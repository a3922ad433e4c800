// Stand-in for kotlin.NoWhenBranchMatchedException under the name A6.IllegalStateError (the same
// exception as A6.NoWhenBranchMatchedException, named by another caller).
package A6;

/** Thrown by a when over an enum whose value none of its branches covers. */
public class IllegalStateError extends NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }
}
