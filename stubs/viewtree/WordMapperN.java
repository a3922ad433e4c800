// Stand-in for androidx.fragment.app.FragmentManager as fragment-compose's AndroidFragment reads
// it (com.bumptech.glide.e_2.a), under the renamed name viewtree.WordMapperN: a handle on the real
// manager found from the composition's view.
package viewtree;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/** The fragment manager an AndroidFragment adds its fragment to. */
public final class WordMapperN {
    /** The real manager. */
    public final FragmentManager manager;

    public WordMapperN(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * FragmentManager.findFragmentManager(view): the child manager of the fragment holding
     * {@code view}, else the manager of its FragmentActivity.
     */
    public static WordMapperN findOwner(View view) {
        return new WordMapperN(FragmentManager.findFragmentManager(view));
    }
}
