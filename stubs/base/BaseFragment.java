// Stand-in for androidx.fragment.app.Fragment under the renamed name base.BaseFragment: the
// fragment with R8's member names (n2.R8Fragment), which GameSelectionFragment and the Kotlin
// SearchFragment extend.
package base;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * A fragment whose lifecycle the real FragmentManager drives through R8's names (see n2.R8Fragment),
 * with the app's screen helpers (BaseDetailsScreen): the search screen's row actions reach it as one.
 */
public abstract class BaseFragment extends app.base.BaseDetailsScreen {

    /**
     * Observes liveData for as long as fragment's view lives. Callers pass the fragment itself
     * from onCreateView, so the observer goes away with the view and a recreated view adds its
     * own without doubling the old one.
     */
    public final <T> void observeLiveData(LiveData<T> liveData, Fragment fragment, Observer<? super T> observer) {
        liveData.observe(fragment.getViewLifecycleOwner(), observer);
    }

    /**
     * Shows dialog under tag in the host activity's fragment manager: the tag the callers pass
     * ("DialogInListLTFActivity") names the activity's dialog, not one nested in this fragment.
     */
    public final void showDialogFragment(DialogFragment dialog, String tag) {
        dialog.show(getParentFragmentManager(), tag);
    }
}
