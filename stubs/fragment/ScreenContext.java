// Stand-in for androidx.fragment.app.Fragment under the renamed name fragment.ScreenContext: the
// type the app's code gives a fragment of any kind (dialog or screen). Every fragment base of the
// app is one (n2.y_2, which they all implement, extends it).
package fragment;

/**
 * A fragment, plain or dialog; the members callers use under this name are the real Fragment's
 * (a subclass of Fragment that implements this interface inherits them).
 */
public interface ScreenContext {
    /** Fragment.startActivity. */
    void startActivity(android.content.Intent intent);

    /** Fragment.getViewModelStore. */
    androidx.lifecycle.ViewModelStore getViewModelStore();

    /** getDefaultViewModelCreationExtras under the renamer's name (n2.y_2 gives it). */
    extras.ViewModelExtras getDefaultExtras();

    /**
     * getParentFragmentManager under the renamer's name: the manager this fragment is added to
     * (fragment.WordMapperN), seen from the real Fragment this is.
     */
    default WordMapperN getParentManager() {
        return new WordMapperN((androidx.fragment.app.Fragment) this);
    }
}
