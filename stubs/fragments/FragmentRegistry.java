// Stand-in for androidx.fragment.app.FragmentManager under a renamed name.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** An activity's fragment manager; findByTag hands on to findFragmentByTag. */
public final class FragmentRegistry {
    public final FragmentManager manager;

    public FragmentRegistry(FragmentManager manager) {
        this.manager = manager;
    }

    public Fragment findByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
