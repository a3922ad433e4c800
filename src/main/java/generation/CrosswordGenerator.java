package generation;

import errors.WordRemovedException;

import fr.norlelio.calderen.shared.bean.crossword.WordOnPlateau;

import grid.CrosswordGrid;
import grid.CrosswordWord;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one crossword generation: the prepared words, the candidates still to place (in
 * the generator's sorted order), the grid of the current attempt and whether a grid was kept.
 * The view model's generation task drives the attempts; this class keeps the candidates up to
 * date and checks the finished grid.
 */
public final class CrosswordGenerator {
    /** The words' repository, kept for the view model's later reads of the placed words. */
    public Object wordService;
    public List<CrosswordWord> words = new ArrayList<>();
    public List<CrosswordWord> candidates = new ArrayList<>();
    public CrosswordGrid grid = new CrosswordGrid(15, 14);
    public boolean created;

    /** Drops from the candidates every word whose letters are already on the grid. */
    public void refreshCandidates() {
        List<CrosswordWord> remaining = new ArrayList<>();
        for (CrosswordWord candidate : candidates) {
            boolean placed = false;
            for (WordOnPlateau word : grid.placedWords) {
                if (word.word.letters().equals(candidate.letters())) {
                    placed = true;
                    break;
                }
            }
            if (!placed) {
                remaining.add(candidate);
            }
        }
        candidates = remaining;
    }

    /**
     * Checks that every placed word still reads on the grid letter for letter; throws
     * WordRemovedException for the first one that does not.
     */
    public void validate() {
        for (WordOnPlateau placed : grid.placedWords) {
            if (!grid.readWord(placed).equals(placed.word.letters())) {
                throw new WordRemovedException("Word " + placed.word.text + " is no longer on the grid");
            }
        }
    }
}
