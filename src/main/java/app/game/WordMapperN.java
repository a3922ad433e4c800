package app.game;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.buttons.ButtonLambda;

/**
 * The game screens' shared button contents, each built once when the class loads. The result
 * screen's three buttons take f (the restart icon and label), g (back to the games list) and h
 * (back to the themes list).
 */
public abstract class WordMapperN {
    public static final ComposableLambdaImpl f;
    public static final ComposableLambdaImpl g;
    public static final ComposableLambdaImpl h;

    static {
        // ButtonLambda's default branch is the restart content; 29 is the first index it reaches.
        f = new ComposableLambdaImpl(new ButtonLambda(29), false, -1426512301);
        g = new ComposableLambdaImpl(new ButtonComposables(0), false, 1583124310);
        h = new ComposableLambdaImpl(new ButtonComposables(1), false, -2004716593);
    }
}
