/*
 * Splits one result callback into two steps for subclasses: updateWord always runs, and
 * onCountChanged runs only when the two totals differ, for example 3 and 4 but not 5 and 5.
 */
package app.dialog;

public abstract class UpdateListenerBase extends WordTranslationBaseFragment {

    @Override
    public final void onResultReady(long id, String word, String translation, long previousTotal, long newTotal) {
        updateWord(word, translation);
        if (previousTotal != newTotal) {
            onCountChanged(previousTotal, newTotal);
        }
    }

    public abstract void updateWord(String word, String translation);

    public abstract void onCountChanged(long previousTotal, long newTotal);
}
