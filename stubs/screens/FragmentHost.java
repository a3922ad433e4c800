// Stand-in for androidx.fragment's FragmentHostCallback (the host activity) under a renamed name.
package screens;

/** A fragment's host activity: its view-model store and default creation extras. */
public interface FragmentHost {
    androidx.lifecycle.ViewModelStore getViewModelStore();

    extras.ViewModelExtras getDefaultExtras();
}
