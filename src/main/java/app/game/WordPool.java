package app.game;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of a find game, by how many words each entry holds (one, two, three, more), with the
 * play order over all of them (indices into the four buckets taken one after the other, shuffled),
 * the position reached and the count of right answers. With onlyMarked, only marked words are
 * played.
 */
public final class WordPool {
    public final ArrayList<GameWord> oneWord = new ArrayList<>();
    public final ArrayList<GameWord> twoWords = new ArrayList<>();
    public final ArrayList<GameWord> threeWords = new ArrayList<>();
    public final ArrayList<GameWord> manyWords = new ArrayList<>();
    public final boolean onlyMarked;
    public List order = new ArrayList();
    public int position;
    public int correctCount;

    public WordPool(boolean onlyMarked) {
        this.onlyMarked = onlyMarked;
    }
}
