// Stand-in for androidx.fragment.app.Fragment under the renamed name screens.ScreenContext: the
// type the app's code gives a fragment of any kind (dialog or screen). Every fragment base of the
// app is one (n2.y_2, which they all implement, extends it).
package screens;

/** A fragment, plain or dialog; the members callers use under this name are Fragment's. */
public interface ScreenContext {
    /** Fragment.getViewModelStore. */
    androidx.lifecycle.ViewModelStore getViewModelStore();

    /** getDefaultViewModelCreationExtras under the renamer's name (n2.y_2 gives it). */
    extras.ViewModelExtras getDefaultExtras();
}
