package app.ui;

/**
 * The words of a match-words game, as the word loader prepares them: all the word ids, then the
 * id lists the game pages through (ParamListNbWords1..4). The games navigation passes each list
 * to the game fragment as a long array.
 */
public final class WordListState {
    public final Object wordIds;
    public final Object nbWords1Ids;
    public final Object nbWords2Ids;
    public final Object nbWords3Ids;
    public final Object nbWords4Ids;

    public WordListState(Object wordIds, Object nbWords1Ids, Object nbWords2Ids, Object nbWords3Ids, Object nbWords4Ids) {
        this.wordIds = wordIds;
        this.nbWords1Ids = nbWords1Ids;
        this.nbWords2Ids = nbWords2Ids;
        this.nbWords3Ids = nbWords3Ids;
        this.nbWords4Ids = nbWords4Ids;
    }
}
