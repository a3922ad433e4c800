package app.wordgame.display;

import java.util.List;

/**
 * Mutable holder for a word list. words is null until assigned.
 */
public final class WordListHolder {
    public List words;
}
