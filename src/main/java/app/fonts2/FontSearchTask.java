/*
 * Zero-argument actions in two variants, chosen by constructor. Kind 0 applies a font-tag choice.
 * It writes the tag's name, or the given fallback string for the empty tag, into the label state.
 * It then posts to the dictionary view model's selection live data, clears the searching flag, and
 * the posted list holds either all items or only the families that have a variation with the tag's
 * name. Kind 1 finds the LabelInfo with the same id in the tag view model, copies the label text
 * and size from two states into it, marks the id selected, refreshes the items and sets the third
 * state to false.
 */
package app.fonts2;

import androidx.lifecycle.E_2;

import app.feature.library.TagListViewModel;
import app.feature.reader.ThemeListViewModel;
import app.lazy.DictionaryDialogFragment;
import app.model.LabelInfo;

import checks.NullChecks;

import androidx.compose.runtime.MutableState;

import font.model.EmptyName;
import font.model.FamilyEntry;
import font.model.NamedBase;

import function.ZeroArgFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import searching.SearchingValue;

public final class FontSearchTask implements ZeroArgFunction {
    public final int kind;
    /**
     * Holds the fragment in kind 0 but a MutableState in kind 1. Likewise, source is a NamedBase
     * or a DictionaryDialogFragment, and value is a fallback String or a LabelInfo.
     */
    public final Object fragment;
    public final MutableState labelState;
    /**
     * A Boolean flag in kind 0; in kind 1 it holds a SearchingValue whose value becomes the label
     * size.
     */
    public final MutableState searchingState;
    public final Object source;
    public final Object value;

    public FontSearchTask(DictionaryDialogFragment dictionaryDialogFragment, LabelInfo labelInfo, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3) {
        this.kind = 1;
        this.source = dictionaryDialogFragment;
        this.value = labelInfo;
        this.labelState = stateHolder;
        this.searchingState = stateHolder2;
        this.fragment = stateHolder3;
    }

    @Override
    public final Object invoke() {
        int i;
        int i2 = this.kind;
        MutableState stateHolder = this.labelState;
        Object obj = this.value;
        Object obj2 = this.source;
        MutableState stateHolder2 = this.searchingState;
        Object obj3 = this.fragment;
        switch (i2) {
            case 0:
                NamedBase namedBase = (NamedBase) obj2;
                String str = namedBase.name;
                String str2 = (String) obj;
                FontPickerDialogFragment fontPickerDialogFragment = (FontPickerDialogFragment) obj3;
                // For the empty tag, the supplied string is shown instead of the tag's own name.
                if (!namedBase.equals(EmptyName.EMPTY)) {
                    str2 = str;
                }
                stateHolder.setValue(str2);
                ThemeListViewModel dictionaryViewModel = fontPickerDialogFragment.getDictionaryViewModel();
                E_2 selection = dictionaryViewModel.selectionLiveData;
                // The empty tag means no filter. Both branches post a new list copy, so later
                // changes to items do not alter what was posted.
                if (namedBase instanceof EmptyName) {
                    selection.j(new ArrayList(dictionaryViewModel.items));
                } else {
                    ArrayList arrayList = dictionaryViewModel.items;
                    ArrayList arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object obj4 = arrayList.get(i3);
                        i3++;
                        FamilyEntry familyEntry = (FamilyEntry) obj4;
                        List list = familyEntry.variations;
                        // A family matches when any of its variation names equals the tag name,
                        // and the inner break adds it only once. So a family with variations A, B,
                        // A is added one time for tag A. Families with no variations never match.
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (NullChecks.areEqual(((NamedBase) it.next()).name, str)) {
                                        arrayList2.add(obj4);
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    selection.j(new ArrayList(arrayList2));
                }
                stateHolder2.setValue(Boolean.FALSE);
                break;
            default:
                DictionaryDialogFragment dictionaryDialogFragment = (DictionaryDialogFragment) obj2;
                LabelInfo labelInfo = (LabelInfo) obj;
                MutableState stateHolder3 = (MutableState) obj3;
                TagListViewModel viewModel = dictionaryDialogFragment.getViewModel();
                long j = labelInfo.id;
                String str3 = (String) stateHolder.getValue();
                int i4 = ((SearchingValue) stateHolder2.getValue()).value;
                viewModel.getClass();
                NullChecks.checkParameter(str3, "tagLabel");
                ArrayList arrayList3 = viewModel.tagEntries;
                int size2 = arrayList3.size();
                int i5 = 0;
                // A linear search by id. i5 is incremented before the test, so a match is at i5 -
                // 1, and -1 means not found.
                while (true) {
                    if (i5 >= size2) {
                        i = -1;
                        break;
                    }
                    Object obj5 = arrayList3.get(i5);
                    i5++;
                    if (((LabelInfo) obj5).id == j) {
                        i = i5 - 1;
                        break;
                    }
                }
                LabelInfo labelInfo2 = i >= 0 ? (LabelInfo) arrayList3.get(i) : null;
                // An unknown id leaves every entry unchanged, but the id is still added to
                // selectedIds and the list is refreshed.
                if (labelInfo2 != null) {
                    labelInfo2.label = str3;
                    labelInfo2.size = i4;
                }
                viewModel.selectedIds.add(j);
                viewModel.refreshItems();
                stateHolder3.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    public FontSearchTask(MutableState stateHolder, NamedBase namedBase, String str, FontPickerDialogFragment fontPickerDialogFragment, MutableState stateHolder2) {
        this.kind = 0;
        this.labelState = stateHolder;
        this.source = namedBase;
        this.value = str;
        this.fragment = fontPickerDialogFragment;
        this.searchingState = stateHolder2;
    }
}
