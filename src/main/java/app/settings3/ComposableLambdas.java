/*
 * Holds twelve composable lambdas that the static initializer builds once. Each one wraps an
 * object made from SharedComposables, SettingsComposables or ButtonComposables with a small
 * integer argument, plus a false flag and a fixed integer. Because the fields are static finals,
 * every caller gets the same instances on every composition. SettingsFragment passes lambda12 as
 * the content of its account button.
 */
package app.settings3;

import app.game.ButtonComposables;
import app.shared.SharedComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static members, so nothing creates instances of it; callers read the fields
 * directly.
 */
public abstract class ComposableLambdas {
    /**
     * Set only in the static block below, so all twelve fields are ready before any caller first
     * reads one.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;

    static {
        SharedComposables lambdas = new SharedComposables(28);
        lambda1 = new ComposableLambdaImpl(lambdas, false, -28463433);
        SharedComposables lambdas2 = new SharedComposables(29);
        lambda2 = new ComposableLambdaImpl(lambdas2, false, 186139223);
        SettingsComposables lambdas3 = new SettingsComposables(0);
        lambda3 = new ComposableLambdaImpl(lambdas3, false, 258368439);
        SettingsComposables lambdas4 = new SettingsComposables(1);
        lambda4 = new ComposableLambdaImpl(lambdas4, false, -1732345241);
        ButtonComposables lambdas5 = new ButtonComposables(15);
        lambda5 = new ComposableLambdaImpl(lambdas5, false, 2119478758);
        SettingsComposables lambdas6 = new SettingsComposables(2);
        lambda6 = new ComposableLambdaImpl(lambdas6, false, -1598545301);
        SettingsComposables lambdas7 = new SettingsComposables(3);
        lambda7 = new ComposableLambdaImpl(lambdas7, false, 37046135);
        SettingsComposables lambdas8 = new SettingsComposables(4);
        lambda8 = new ComposableLambdaImpl(lambdas8, false, -820034535);
        SettingsComposables lambdas9 = new SettingsComposables(5);
        lambda9 = new ComposableLambdaImpl(lambdas9, false, -667979556);
        SettingsComposables lambdas10 = new SettingsComposables(6);
        lambda10 = new ComposableLambdaImpl(lambdas10, false, -1069090135);
        SettingsComposables lambdas11 = new SettingsComposables(7);
        lambda11 = new ComposableLambdaImpl(lambdas11, false, 1844717159);
        ButtonComposables lambdasAction = new ButtonComposables(16);
        // Used as the inner content of the account button in SettingsFragment.SyncSettingsContent.
        // Replacing it changes what that button shows.
        lambda12 = new ComposableLambdaImpl(lambdasAction, false, -916007332);
    }
}
