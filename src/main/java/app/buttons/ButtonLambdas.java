/*
 * Builds four shared composable lambdas once, at class load. Two wrap ButtonLambda with indices 0
 * and 1, and two wrap AnchorEditText with 9 and 10. Each is placed in a ContentLambda with false
 * and a distinct int constant.
 */
package app.buttons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import widgets.AnchorEditText;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl uppercaseLabelContent = new ContentLambda(new ButtonLambda(0), false, 1355735334);
    public static final ComposableLambdaImpl otherUppercaseLabelContent = new ContentLambda(new ButtonLambda(1), false, 1694437021);
    public static final ComposableLambdaImpl anchorContent = new ContentLambda(new AnchorEditText((byte) 0, 9), false, 249215519);
    public static final ComposableLambdaImpl otherAnchorContent = new ContentLambda(new AnchorEditText((byte) 0, 10), false, -1981646622);
}
