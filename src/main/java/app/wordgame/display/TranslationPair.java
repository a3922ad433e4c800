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

    /** The source text, under the name the find games' edit effect reads it by. */
    public final String getSource() {
        return sourceText;
    }

    /** The target text, under the name the find games' edit effect reads it by. */
    public final String getTarget() {
        return targetText;
    }
}
