// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the R8 name C.s_2.
package C;

/**
 * The receiver of BoxWithConstraints' content: the density ({@code a}) and the packed constraints
 * ({@code b}) the box was given, which the content reads to size itself.
 */
public final class s_2 extends layout.BoxWithConstraintsScope {
    public final s1.c_2 a;
    public final long b;

    public s_2(s1.c_2 density, long constraints) {
        super((unit.Density) density, constraints);
        this.a = density;
        this.b = constraints;
    }
}
