package themelist;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.drive3.WordListViewModel;
import app.ui4.ThemesListener;

import internal.Reflection;

import resolver.ViewModelResolver;

import scope.ComponentScopes;

/**
 * The themes screen as the drawer's back action (ActionTask kind 12) reaches it: its host,
 * kept as listener while attached, and the themes view model whose selection back clears.
 */
public class ThemesFragment extends Fragment {
    public ThemesListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host of the themes screens is kept; back then only clears the selection.
        if (context instanceof ThemesListener) {
            this.listener = (ThemesListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    /** The activity's themes view model, the one the themes list shows (resolved through Koin). */
    public final WordListViewModel viewModel() {
        return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(WordListViewModel.class),
                requireActivity().getViewModelStore(), requireActivity().getDefaultViewModelCreationExtras(),
                null, ComponentScopes.getKoinScope(this), null);
    }
}
