// Stand-in for androidx.fragment.app.Fragment under the renamed name screens.ScreenContext: the
// type the app's code gives a fragment of any kind (dialog or screen). Every fragment base of the
// app is one (n2.y_2, which they all implement, extends it).
package screens;

/** A fragment, plain or dialog; callers only keep, pass and cast it under this name. */
public interface ScreenContext {
}
