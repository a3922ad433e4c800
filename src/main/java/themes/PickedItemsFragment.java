package themes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.P2_2;
import app.model.Item;

/**
 * A list of items the user picks from (games, themes...): each row shows an item's name and
 * whether it is picked (Item.value), and a tap picks or unpicks it. The items are handed by
 * whoever opens the fragment; the picked ones are listed first, then the ones still available
 * ({@link #TYPES}).
 */
public final class PickedItemsFragment extends n2.R8Fragment {
    /** The two sections of the list, in order. */
    public enum Section {
        PICKED,
        AVAILABLE
    }

    public static final List TYPES = kotlin.enums.EnumEntriesKt.enumEntries(Section.values());

    /** The items to pick from, handed by the opener. */
    public final List<Item> items = new ArrayList<>();
    /** Bumped on each pick so the list composes again. */
    private final MutableState<Integer> picks = state.States.mutableValueOf(0);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        composeView.setContent(new o0.e_2((Ha.g_2) (composer, changed) -> {
            picks.getValue();
            for (Object section : TYPES) {
                for (Item item : items) {
                    if (item.value == (section == Section.PICKED)) {
                        drawItemContent(item, null, (Composer) composer, 0);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, true, 1874460297));
        return composeView;
    }

    /** One item's row: its name, checked while picked; the spec is the row's size as the list hands it. */
    public final void drawItemContent(Item item, unit.SizeSpec spec, Composer composer, int changed) {
        Object row = ToggleableKt.toggleable(u0.o_2.b, item.value, true, null, (kotlin.jvm.functions.Function1) checked -> {
            item.value = (Boolean) checked;
            picks.setValue(picks.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        });
        P2_2.b(item.name, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
