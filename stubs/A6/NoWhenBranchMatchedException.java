// Stand-in for kotlin.NoWhenBranchMatchedException under the name A6.NoWhenBranchMatchedException:
// a subclass of the real
// exception, thrown where an exhaustive when meets a case it does not know.
package A6;

/**
 * Thrown when a value matches no branch of a when the compiler took as exhaustive.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
