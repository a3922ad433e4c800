// Stand-in for androidx.navigation.NavOptions under the renamed name navigation.NavOptions.
package navigation;

/** How a navigation is done: {@code singleTop}, and the route popped up to ({@code popUpTo}, null: none). */
public final class NavOptions {
    public final boolean singleTop;
    public final String popUpTo;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpTo, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }
}
