package app.settingsedit;

import androidx.fragment.app.FragmentActivity;

import app.dictionary2.DictionaryViewModel;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The settings screen that edits a dictionary's sync link: a choice of sync data goes to the
 * activity's dictionary view model (viewModelForSync), which stores it as the dictionary's sync
 * URL.
 */
public final class SettingsEditFragment extends n2.R8Fragment {
    /** The view model is shared with the activity, so the screen and its host see one sync state. */
    public final kotlin.Lazy viewModelForSync = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        FragmentActivity activity = requireActivity();
        return compat.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DictionaryViewModel.class),
                activity.getViewModelStore(), activity.getDefaultViewModelCreationExtras(), null,
                di.ScopeFactory.scopeOf(this), null);
    });

    public final DictionaryViewModel getViewModelForSync() {
        return (DictionaryViewModel) viewModelForSync.getValue();
    }
}
