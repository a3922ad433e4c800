package app.common;

/**
 * An event of the letter games' view models, posted on their dictionaryLiveData, by kind: kind 2
 * tells that a new set of letters is offered (AnswerViewModel.buildWordGroups,
 * BoxedLettersViewModel), so a choice made among the old letters no longer stands; kind 3 (on eventLiveData, from
 * AnswerViewModel.loadWords) tells that every word of the game is played.
 */
public final class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Holder(" + kind + ")";
    }
}
