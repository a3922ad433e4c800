/*
 * Holds ten shared composable lambdas, each wrapping a SortingLambda with its own tag from 11 to
 * 20 and a fixed key. They are built once, when the class is initialized, and reused by every
 * caller. The sorting dialog uses contentLambda2 as the cancel button's content and contentLambda3
 * as the update button's content.
 */
package app.settings2;

import app.measure.SortingLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SortingComposables {
    /**
     * The false argument marks these lambdas as not tracked for recomposition, which differs from
     * the true passed when the dialog's content is built.
     */
    public static final ComposableLambdaImpl contentLambda1 = new ColorScheme(new SortingLambda(11), false, 1469172663);
    public static final ComposableLambdaImpl contentLambda2 = new ColorScheme(new SortingLambda(12), false, -1450295805);
    public static final ComposableLambdaImpl contentLambda3 = new ColorScheme(new SortingLambda(13), false, -942012550);
    public static final ComposableLambdaImpl contentLambda4 = new ColorScheme(new SortingLambda(14), false, -869210524);
    public static final ComposableLambdaImpl contentLambda5 = new ColorScheme(new SortingLambda(15), false, 886869861);
    public static final ComposableLambdaImpl contentLambda6 = new ColorScheme(new SortingLambda(16), false, -53052121);
    public static final ComposableLambdaImpl contentLambda7 = new ColorScheme(new SortingLambda(17), false, -159186031);
    public static final ComposableLambdaImpl contentLambda8 = new ColorScheme(new SortingLambda(18), false, -495651482);
    public static final ComposableLambdaImpl contentLambda9 = new ColorScheme(new SortingLambda(19), false, -1046597450);
    public static final ComposableLambdaImpl contentLambda10 = new ColorScheme(new SortingLambda(20), false, 85785823);
}
