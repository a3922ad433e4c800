/*
 * A suspend action bound to a DetailsLayouts fragment that runs one of three fragment actions,
 * picked by kind. It returns Unit without suspending, and neither the receiver nor the
 * continuation is used. Kind 0 runs onWordAddClick and kind 1 runs onWordAddFromAudioClick. Kinds
 * 2 and above open SearchFragment.
 */
package app.ui4;

import android.os.Bundle;
import app.coroutines.SuspendAction;
import app.settings2.SearchFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ThemeListCoroutineAction implements SuspendAction {
    public final int kind;
    public final DetailsLayouts fragment;

    public ThemeListCoroutineAction(DetailsLayouts fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DetailsLayouts fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.onWordAddClick();
                return unit;
            case 1:
                fragment.onWordAddFromAudioClick();
                return unit;
            default:
                {
                    SearchFragment searchFragment = new SearchFragment();
                    Bundle bundle = new Bundle();
                    // The word id is read from the view model when the action runs, not when it is
                    // created.
                    bundle.putLong("ParamIdWord", fragment.getViewModel().wordId);
                    searchFragment.setArguments(bundle);
                    fragment.replaceFragment(searchFragment, "DialogInListLTFActivity");
                    return unit;
                }
        }
    }
}
