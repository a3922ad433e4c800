/*
 * Lets the user choose which tags filter the dictionary, in a dialog sized to most of the screen
 * and drawn with Compose. On first creation it seeds its SelectionViewModel from the dictionary
 * view model with three things: the current dictionary id, the ids of the tag entries in
 * exportResult, and whether that list holds NoTag. The user edits the selection in the Compose
 * content from SelectTagsContentLambda. SaveTagsAction writes the result back into exportResult,
 * so the two sides form a round trip.
 */
package app.settings2;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.ListIterator;

import app.drive.ui.ViewModelFactory;
import app.flashcards.options.SelectionDialogFragment;
import app.feature.library.SelectionViewModel;
import collections.IterableUtils;
import com.bumptech.glide.BuildFlags;
import lambdas.ColorScheme;
import app.callbacks.CallbackWrapper;
import monitor.Application2;
import monitorcore.Frame;
import platform.ViewCompositionStrategies;
import app.word.UnitConversions;
import state.StateList;
import stdlib.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.choice.ChoiceEntry;
import app.choice.ChoiceItem;
import app.choice.NoTagChoice;
import uinode.ListIteratorWrapper;

public final class SelectTagsDialog extends SelectionDialogFragment {
    public final Object viewModel;

    public SelectTagsDialog() {
        CallbackWrapper ownerProducer = new CallbackWrapper(9, this);
        ViewModelFactory factory = new ViewModelFactory(this, ownerProducer, 24);
        // NONE means the lazy value is created without synchronization, so its first read must
        // happen on a single thread.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, factory);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window sfcWindow;
        Dialog sfcDialog = this.mDialog;
        if (!(sfcDialog == null || (sfcWindow = sfcDialog.getWindow()) == null)) {
            sfcWindow.requestFeature(1);
        }
        // Seeding happens only on first creation, not when the view is recreated from saved state,
        // so it does not replace the selection held since then.
        if (savedInstanceState == null) {
            Object model = this.viewModel;
            ((SelectionViewModel) ((Lazy) model).getValue()).lastId = ((Number) getDictionaryViewModel().lastIdState.getValue()).longValue();
            SelectionViewModel selectionViewModel = (SelectionViewModel) ((Lazy) model).getValue();
            StateList tagFilter = getDictionaryViewModel().exportResult;
            ArrayList choices = new ArrayList<>();
            ListIterator iterator = tagFilter.listIterator();
            while (true) {
                ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                if (!wrapper.hasNext()) {
                    break;
                }
                Object item = wrapper.next();
                // Only ChoiceItem entries carry a tag id; other entries, such as NoTag, are
                // covered by the flag computed below.
                if (item instanceof ChoiceItem) {
                    choices.add(item);
                }
            }
            ArrayList tagIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(choices, 10));
            for (Object item : choices) {
                tagIds.add(Long.valueOf(((ChoiceItem) item).tag.id));
            }
            boolean hasNoTag = false;
            // An empty filter skips the scan, so hasNoTag stays false.
            if (!tagFilter.isEmpty()) {
                ListIterator iterator1 = tagFilter.listIterator();
                while (((ListIteratorWrapper) iterator1).hasNext()) {
                    if ((ChoiceEntry) ((ListIteratorWrapper) iterator1).next() instanceof NoTagChoice) {
                        hasNoTag = true;
                        break;
                    }
                }
            }
            selectionViewModel.saveTags(tagIds, hasNoTag);
        }
        // Debug builds record which dialog is currently shown.
        if (BuildFlags.DEBUG) {
            Frame tracker = Application2.get().frame;
            UnitConversions.emitResult(tracker, "CurrentDialog", "DialogSelectTagsGames", tracker.session.id);
        }
        ComposeView view = new ComposeView(requireContext(), null, 6);
        view.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_DETACHED);
        SelectTagsContentLambda content = new SelectTagsContentLambda(this, 0);
        view.setContent(new ColorScheme(content, true, 1764152061));
        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        DisplayMetrics sfcMetrics = getResources().getDisplayMetrics();
        int sfcWidth = sfcMetrics.widthPixels;
        int sfcHeight = sfcMetrics.heightPixels;
        Dialog sfcDialog = this.mDialog;
        if (sfcDialog != null) {
            Window sfcWindow = sfcDialog.getWindow();
            if (sfcWindow != null) {
                // Integer math multiplies before dividing. For example, a 1080 x 2400 px screen
                // gives a 925 x 2000 px dialog.
                sfcWindow.setLayout((sfcWidth * 6) / 7, (sfcHeight * 5) / 6);
            }
        }
    }
}
