// Stand-in for Navigation's NavOptions under the name navigation.ModuleOptions (SwitchLambda.kt's
// second constructor takes one along with the holder).
package navigation;

/** Options of a navigation: whether the destination goes on top only once. */
public final class ModuleOptions {
    public final boolean singleTop;

    public ModuleOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
