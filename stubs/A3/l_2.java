// Stand-in for Compose's R8-merged placement lambdas { placeable.place(0, 0) } (foundation and
// material3 layout modifiers), under the R8 name A3.l_2 the app's files use.
package A3;

/**
 * The placement block of a layout that holds one child at its own top-left corner. kind tells
 * which layout built it (7 text min size, 12 tab indicator, 13 width-limited box); every kind
 * places the child at (0, 0).
 */
public final class l_2 implements function.OneArgFunction {
    public final S0.f0_2 placeable;
    public final int kind;

    public l_2(S0.f0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        S0.e0_2.j((S0.e0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
