// Stand-in for androidx.fragment.app.FragmentManager under the renamed name fragment.WordMapperN,
// as R8 inlined its lifecycle dispatch: the real manager a fragment is added to, with its parent
// fragment, its host and the dispatcher of lifecycle callbacks (app.worker.WorkerHelper).
package fragment;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The manager {@code fragment} is added to, seen from that fragment. */
public final class WordMapperN {
    /** FragmentHostCallback as R8 left it: owner is the host activity. */
    public static final class Host {
        public final FragmentHost owner;

        public Host(FragmentHost owner) {
            this.owner = owner;
        }
    }

    /** The real manager. */
    public final FragmentManager manager;
    /** The fragment whose child manager this is, or null for an activity's manager. */
    public final ScreenContext parent;
    public final Host host;
    /** FragmentLifecycleCallbacksDispatcher: target this manager, payload the registered callbacks. */
    public final app.worker.WorkerHelper lifecycleDispatcher;

    public WordMapperN(Fragment fragment) {
        this.manager = fragment.getParentFragmentManager();
        Fragment parentFragment = fragment.getParentFragment();
        this.parent = parentFragment instanceof ScreenContext ? (ScreenContext) parentFragment : null;
        this.host = new Host(fragment.getActivity() instanceof FragmentHost ? (FragmentHost) fragment.getActivity() : null);
        this.lifecycleDispatcher = new app.worker.WorkerHelper(this, new CopyOnWriteArrayList());
    }
}
