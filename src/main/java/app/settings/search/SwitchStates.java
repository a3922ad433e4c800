/*
 * Creates two class-level composable lambdas once, each an e_2 that wraps a ButtonLambda of kind
 * 18 or 19 together with false and a fixed integer.
 */
package app.settings.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.buttons.ButtonLambda;
import o0.e_2;

public abstract class SwitchStates {
    public static final ComposableLambdaImpl exactMatchState;

    public static final ComposableLambdaImpl inAllTextsState;

    static {
        ButtonLambda buttonLambda = new ButtonLambda(18);
        exactMatchState = new e_2(buttonLambda, false, 1281386854);
        ButtonLambda buttonLambda2 = new ButtonLambda(19);
        inAllTextsState = new e_2(buttonLambda2, false, 189404431);
    }

}
