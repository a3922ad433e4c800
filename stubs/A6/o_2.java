// Stand-in for kotlin.NoWhenBranchMatchedException under the name A6.o_2: a subclass of the real
// exception, thrown where an exhaustive when meets a case it does not know.
package A6;

/**
 * Thrown when a value matches no branch of a when the compiler took as exhaustive.
 */
public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
