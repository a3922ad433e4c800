/*
 * Holds the import screen's composable content as static `ComposableLambdaImpl` instances created
 * once when the class loads. Each instance wraps a `ButtonComposables` or `ComposableLambdas`
 * selected by index, plus a fixed integer constant that differs for each instance. The picker
 * arrows use two `DropdownArrow` wrappers. Sharing these objects means callers reuse one instance
 * instead of allocating a wrapper on every composition.
 */
package app.importer3;

import app.fonts2.ComposableLambdas;
import app.game.ButtonComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeCache {

    /**
     * Assigned in the static block below; the number in each name matches the index passed to its
     * wrapped lambda.
     */
    public static final ComposableLambdaImpl buttonContent4;

    public static final ComposableLambdaImpl buttonContent8;

    public static final ComposableLambdaImpl buttonContent9;

    public static final ComposableLambdaImpl buttonContent10;

    public static final ComposableLambdaImpl buttonContent11;

    public static final ComposableLambdaImpl buttonContent12;

    public static final ComposableLambdaImpl lambdaContent18;

    public static final ComposableLambdaImpl buttonContent5;

    public static final ComposableLambdaImpl buttonContent6;

    public static final ComposableLambdaImpl buttonContent7;

    public static final ComposableLambdaImpl lambdaContent15;

    public static final ComposableLambdaImpl lambdaContent16;

    public static final ComposableLambdaImpl lambdaContent17;

    /** The trailing arrow of the dictionary (L) and theme (M) pickers' fields. */
    public static final ComposableLambdaImpl lambdaL = new ComposableLambdaImpl(new DropdownArrow(), false, 1456129531);

    public static final ComposableLambdaImpl lambdaM = new ComposableLambdaImpl(new DropdownArrow(), false, -2137486460);

    static {
        // Assignment order does not follow the index. Each field is set exactly once, and any new
        // field needs its own constant.
        buttonContent4 = new ComposableLambdaImpl(new ButtonComposables(4), false, 337841223);
        buttonContent8 = new ComposableLambdaImpl(new ButtonComposables(8), false, -743989826);
        buttonContent9 = new ComposableLambdaImpl(new ButtonComposables(9), false, 1512173970);
        buttonContent10 = new ComposableLambdaImpl(new ButtonComposables(10), false, -440406144);
        buttonContent11 = new ComposableLambdaImpl(new ButtonComposables(11), false, 700938407);
        buttonContent12 = new ComposableLambdaImpl(new ButtonComposables(12), false, 1328652684);
        lambdaContent18 = new ComposableLambdaImpl(new ComposableLambdas(18), false, 1207312733);
        buttonContent5 = new ComposableLambdaImpl(new ButtonComposables(5), false, 1882024032);
        buttonContent6 = new ComposableLambdaImpl(new ButtonComposables(6), false, -267181263);
        buttonContent7 = new ComposableLambdaImpl(new ButtonComposables(7), false, 2013829772);
        lambdaContent15 = new ComposableLambdaImpl(new ComposableLambdas(15), false, -645993286);
        lambdaContent16 = new ComposableLambdaImpl(new ComposableLambdas(16), false, -1655061437);
        lambdaContent17 = new ComposableLambdaImpl(new ComposableLambdas(17), false, -592144548);
    }
}
