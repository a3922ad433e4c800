// Stand-in for the view factory of androidx.fragment.compose.AndroidFragment (fragment-compose)
// under the renamed name screen.KeyHolder: it makes the FragmentContainerView the fragment goes in.
package screen;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import kotlin.jvm.functions.Function1;

/**
 * Makes the container of an AndroidFragment, its id the composition's key hash (so the fragment
 * is found again by id), and keeps it for the effect that adds the fragment.
 */
public final class KeyHolder implements Function1<Context, View> {
    public final int hash;
    /** The container, once made. */
    public FragmentContainerView container;

    public KeyHolder(int hash) {
        this.hash = hash;
    }

    @Override
    public View invoke(Context context) {
        container = new FragmentContainerView(context);
        // A container needs a real id: 0 and NO_ID (-1) mean none to the FragmentManager.
        container.setId(hash != 0 && hash != View.NO_ID ? hash : View.generateViewId());
        return container;
    }
}
