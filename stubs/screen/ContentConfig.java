// Stand-in for androidx.fragment.compose.FragmentState (fragment-compose) under the renamed name
// screen.ContentConfig: what AndroidFragment (com.bumptech.glide.e_2.a) keeps of its fragment.
package screen;

import androidx.fragment.app.Fragment;

/**
 * The saved state of the fragment an AndroidFragment hosts, kept while the fragment is out of the
 * composition so that it comes back as it was (rememberFragmentState makes one).
 */
public final class ContentConfig {
    /** The fragment's state saved when it left the composition, or null. */
    public Fragment.SavedState state;
}
