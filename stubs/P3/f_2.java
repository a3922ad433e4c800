// Stand-in for androidx.navigation.PopUpToBuilder (AndroidX Navigation), under the R8 name P3.f_2 the app's files use.
package P3;

/**
 * The receiver of a navigate call's popUpTo block, as the compiled lambdas use it: {@code a}
 * inclusive, {@code b} saveState. The lambdas copy the values into the NavOptionsBuilder.
 */
public final class f_2 extends androidx.navigation.NavOptionsBuilder.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
