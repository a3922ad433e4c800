package app.importer;

import java.util.List;

import app.words.WordPair;

/**
 * One theme of a template import: its name, its identifier (details; a fresh one is made when
 * null) and its words, each a word and its translation. The template's progress updater
 * (app.feature.main.ProgressUpdater) creates the theme, then adds its words.
 */
public final class ImportItem {
    public final String name;
    public final String details;
    public final List<WordPair> words;

    public ImportItem(String name, String details, List<WordPair> words) {
        this.name = name;
        this.details = details;
        this.words = words;
    }
}
