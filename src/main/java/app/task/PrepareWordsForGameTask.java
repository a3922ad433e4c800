package app.task;

import app.game.WordPool;

import java.util.List;

/**
 * The preparation of a find game's words (DictionaryWordsJob label 1): the repository the stored
 * translations are read from, the chosen words, whether the dictionary has learning progress,
 * whether a translation is required, and the pool the words are sorted into (only the marked ones
 * played when strict).
 */
public final class PrepareWordsForGameTask {
    public final Object repository;
    public final List sourceWords;
    public final boolean hasProgress;
    public final boolean translationMandatory;
    public final WordPool words;

    public PrepareWordsForGameTask(Object repository, List sourceWords, boolean hasProgress, boolean translationMandatory, boolean strict) {
        this.repository = repository;
        this.sourceWords = sourceWords;
        this.hasProgress = hasProgress;
        this.translationMandatory = translationMandatory;
        this.words = new WordPool(strict);
    }
}
