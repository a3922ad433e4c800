package sheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.importer3.ComposableScreenLambda;
import app.prefs.FontSize;

/**
 * A bottom sheet shown as a fragment: its view is a ComposeView whose content is
 * ComposableScreenLambda of the subclass's variant (the sheet in the app theme). Whoever opens it
 * may hand the text size in the "fontSize" argument (a FontSize value, "S" to "XL"); closing the
 * sheet removes the fragment.
 */
public abstract class ComposeSheetFragment extends n2.R8Fragment {
    private SheetViewModel viewModel;

    /** The ComposableScreenLambda variant that composes this sheet. */
    protected abstract int variant();

    public final SheetViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(SheetViewModel.class);
            Bundle args = getArguments();
            String size = args != null ? args.getString("fontSize") : null;
            for (FontSize fontSize : FontSize.entries) {
                if (fontSize.value.equals(size)) {
                    viewModel.themeFlow.setValue(fontSize);
                }
            }
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        composeView.setContent(new o0.e_2(new ComposableScreenLambda(variant(), this), true, variant()));
        return composeView;
    }

    /** Closes the sheet: the fragment leaves its manager. */
    public final void close() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
