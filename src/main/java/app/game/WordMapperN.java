package app.game;

import androidx.compose.runtime.Composer;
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
    /** The games list's audio settings button (icon and label), its launch button ("start"), and the words-to-review label. */
    public static final ComposableLambdaImpl audioSettingsContent;
    public static final ComposableLambdaImpl actionButtonContent;
    public static final ComposableLambdaImpl wordsToReviewContent;
    /** The manual flashcards' next card button content: the forward arrow (ic_arrow_forward). */
    public static final ComposableLambdaImpl nextCardIcon;
    /** The select-words row's text: "+ " and the words selection's title (select_words_title). */
    public static final ComposableLambdaImpl rowContent;

    static {
        // ButtonLambda's default branch is the restart content; 29 is the first index it reaches.
        f = new ComposableLambdaImpl(new ButtonLambda(29), false, -1426512301);
        g = new ComposableLambdaImpl(new ButtonComposables(0), false, 1583124310);
        h = new ComposableLambdaImpl(new ButtonComposables(1), false, -2004716593);
        audioSettingsContent = new ComposableLambdaImpl(new ButtonComposables(3), false, 1063254780);
        actionButtonContent = new ComposableLambdaImpl(new ButtonLambda(10), false, -457965103);
        wordsToReviewContent = new ComposableLambdaImpl(new ReviewLabelContent(), false, 1420975164);
        nextCardIcon = new ComposableLambdaImpl((function.TwoArgFunction) (composer, changed) -> {
            // The button's semantics carry its label ("Next card"), so the icon has none.
            Composer c = (Composer) composer;
            app.callbacks.C0_2.a(T5.u_2.t(2131230961, c, 0), null, u0.o_2.b, T5.q_2.r(2131099830, c), c, 48, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 1290373911);
        rowContent = new ComposableLambdaImpl((function.TwoArgFunction) (composer, changed) -> {
            Composer c = (Composer) composer;
            new app.text.TextContentLambda(15, "+ " + com.bumptech.glide.c_2.B(2131886427, c)).invoke(c, changed);
            return kotlin.Unit.INSTANCE;
        }, false, 1872040733);
    }
}
