package generation;

import app.theme.model.CrossWordPlateau;
import app.theme.model.Theme;
import app.theme.model.ThemeOrder;

import errors.WordRemovedException;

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
    public List<Theme> words = new ArrayList<>();
    public List<Theme> candidates = new ArrayList<>();
    public CrossWordPlateau grid = new CrossWordPlateau(15, 14);
    public boolean created;

    /** Drops from the candidates every word whose letters are already on the grid. */
    public void refreshCandidates() {
        List<Theme> remaining = new ArrayList<>();
        for (Theme candidate : candidates) {
            boolean placed = false;
            for (ThemeOrder order : grid.wordOrders) {
                if (order.theme.letters().equals(candidate.letters())) {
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
        for (ThemeOrder order : grid.wordOrders) {
            if (!grid.readWord(order).equals(order.theme.letters())) {
                throw new WordRemovedException("Word " + order.theme.label + " is no longer on the grid");
            }
        }
    }
}
