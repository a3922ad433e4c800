package generation;

import app.theme.model.CrossWordPlateau;
import app.theme.model.Theme;
import app.theme.model.ThemeOrder;

import app.search.HighlightManager;

import errors.WordRemovedException;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one crossword generation: the prepared words, the candidates still to place (in
 * the generator's sorted order), the grid of the current attempt and whether a grid was kept.
 * The view model's generation task drives the attempts; this class keeps the candidates up to
 * date and checks the finished grid. It is the games view model's crossword state
 * (resourceProvider, a HighlightManager): the grid, the kept flag, the words' repository and the
 * candidates are HighlightManager's context, active, database and callback, which the games
 * activity and the clue masking read.
 */
public final class CrosswordGenerator extends HighlightManager {
    public List<Theme> words = new ArrayList<>();

    public CrosswordGenerator() {
        callback = new ArrayList<Theme>();
        context = new CrossWordPlateau(15, 14);
    }

    /** The words' repository, kept for the view model's later reads of the placed words. */
    public Object getWordService() {
        return database;
    }

    public void setWordService(Object wordService) {
        database = wordService;
    }

    @SuppressWarnings("unchecked")
    public List<Theme> getCandidates() {
        return (List<Theme>) callback;
    }

    public void setCandidates(List<Theme> candidates) {
        callback = candidates;
    }

    /** The grid of the current attempt; once created is set, the grid the game is played on. */
    public CrossWordPlateau getGrid() {
        return (CrossWordPlateau) context;
    }

    public void setGrid(CrossWordPlateau grid) {
        context = grid;
    }

    /** Whether an attempt gave a grid that was kept. */
    public boolean getCreated() {
        return active;
    }

    public void setCreated(boolean created) {
        active = created;
    }

    /** Drops from the candidates every word whose letters are already on the grid. */
    public void refreshCandidates() {
        List<Theme> remaining = new ArrayList<>();
        for (Theme candidate : getCandidates()) {
            boolean placed = false;
            for (ThemeOrder order : getGrid().wordOrders) {
                if (order.theme.letters().equals(candidate.letters())) {
                    placed = true;
                    break;
                }
            }
            if (!placed) {
                remaining.add(candidate);
            }
        }
        callback = remaining;
    }

    /**
     * Checks that every placed word still reads on the grid letter for letter; throws
     * WordRemovedException for the first one that does not.
     */
    public void validate() {
        CrossWordPlateau grid = getGrid();
        for (ThemeOrder order : grid.wordOrders) {
            if (!grid.readWord(order).equals(order.theme.letters())) {
                throw new WordRemovedException("Word " + order.theme.label + " is no longer on the grid");
            }
        }
    }
}
