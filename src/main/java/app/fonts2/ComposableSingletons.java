/*
 * Holds five composable lambdas that are built once in the static initializer and exposed as
 * constants for reuse. Each one wraps a lambda object in a ColorScheme together with false and a
 * fixed integer key.
 */
package app.fonts2;

import app.buttons.ButtonLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.drive.ui.SettingsComposables;

public abstract class ComposableSingletons {

    /**
     * dropdownIcon is declared after the static block, and static initialization runs in textual
     * order. So it copies the already assigned firstLambda rather than null.
     */
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    public static final ComposableLambdaImpl tertiaryLambda;
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        ComposableLambdaImpl scheme = new ColorScheme(new SettingsComposables((byte)0,28), false, 311033296);
        primaryLambda = scheme;
        ComposableLambdaImpl scheme2 = new ColorScheme(new ButtonLambda(20), false, 122251189);
        secondaryLambda = scheme2;
        SettingsComposables lambda3 = new SettingsComposables((byte)0, 29);
        ComposableLambdaImpl scheme3 = new ColorScheme(lambda3, false, -1332837573);
        tertiaryLambda = scheme3;
        ComposableLambdaImpl scheme4 = new ColorScheme(new ComposableLambdas(0), false, 700056856);
        firstLambda = scheme4;
        ComposableLambdaImpl scheme5 = new ColorScheme(new ComposableLambdas(1), false, -1500829177);
        secondLambda = scheme5;
    }

    /** The dropdown fields' leading icon (case 0, firstLambda), as the font picker's field names it. */
    public static final ComposableLambdaImpl dropdownIcon = firstLambda;

}
