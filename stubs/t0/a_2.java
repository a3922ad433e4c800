// Stand-in for Compose runtime tooling's source path of a value under the R8 name t0.a_2.
package t0;

import java.util.List;

/** The path of groups leading to a value in a composition, outermost first. */
public final class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
