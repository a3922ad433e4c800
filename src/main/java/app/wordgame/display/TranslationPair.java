package app.wordgame.display;

import hints.HintContent;

/**
 * Hint holding a source and a target text. Neither is null-checked.
 */
public final class TranslationPair extends HintContent {
    public final String sourceText;
    public final String targetText;

    public TranslationPair(String sourceText, String targetText) {
        this.sourceText = sourceText;
        this.targetText = targetText;
    }
}
