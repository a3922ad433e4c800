package app.ui4;

/**
 * The pager of the details screen's view, held while the view lives and dropped with it
 * (QuizActivityGame.onDestroyView); nothing calls a member of it under this name.
 */
public interface DictionaryPager {
}
