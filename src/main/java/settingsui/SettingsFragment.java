package settingsui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import settingsvm.SettingsViewModel;

/**
 * The settings screen that holds a choice dialog (ActionTask kind 7 closes it). Its view model
 * is the one the fragment's ViewModelProvider keeps, created on first use.
 */
public class SettingsFragment extends Fragment {

    public final SettingsViewModel viewModel() {
        return new ViewModelProvider(this).get(SettingsViewModel.class);
    }
}
