/*
 * Observes two live values for the font picker and updates the fragment. Kind 0 receives a word
 * entry and sets the preview text from it. Any other kind receives the font list and installs a
 * new adapter that routes clicks to the fragment's word-click handler. It then picks a font to
 * preview: the first entry flagged as loaded, otherwise the font saved for this dictionary under a
 * key chosen by word mode. The chosen font is downloaded and the list is scrolled to it.
 */
package app.fonts2;

import androidx.lifecycle.F_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.reader.ThemeListViewModel;
import app.ui.list.ItemAdapter;

import checks.NullChecks;

import collections.CollectionHelpers;
import collections.IndexedPair;

import com.google.android.gms.internal.measurement.J1_2;

import dictionary2.WordEntry;

import font.model.FamilyEntry;

import Pa.g_2;

import java.util.Iterator;
import java.util.List;

import app.measure.ActionDispatcher;

public final class FontListObserver implements F_2 {
    public final int kind;
    public final FontPickerDialogFragment fragment;

    public FontListObserver(FontPickerDialogFragment fontPickerDialogFragment, int i) {
        this.kind = i;
        this.fragment = fontPickerDialogFragment;
    }

    @Override
    public final void i(Object obj) {
        String str;
        Integer num;
        int i = this.kind;
        FontPickerDialogFragment fontPickerDialogFragment = this.fragment;
        switch (i) {
            case 0:
                WordEntry wordEntry = (WordEntry) obj;
                if (wordEntry != null) {
                    // Word mode shows the word label, otherwise the details. A null entry or a
                    // null or empty string falls back to the fonts page's preview text.
                    if (fontPickerDialogFragment.isModificationForWord) {
                        str = wordEntry.wordLabel;
                    } else {
                        str = wordEntry.details;
                    }
                    if (str == null || str.length() == 0) {
                        str = fontPickerDialogFragment.getString(2131886965);
                    }
                    fontPickerDialogFragment.setExampleText(str);
                    return;
                }
                fontPickerDialogFragment.setExampleText(fontPickerDialogFragment.getString(2131886965));
                return;
            default:
                List list = (List) obj;
                NullChecks.checkParameter(list, "listFonts");
                // Each list emission creates a fresh adapter and replaces the previous one. The
                // dispatcher refers to the fragment's addOnItemClickListenerWord(int) method.
                fontPickerDialogFragment.fontListAdapter = new ItemAdapter(list, new ActionDispatcher(1, fontPickerDialogFragment, FontPickerDialogFragment.class, "addOnItemClickListenerWord", "addOnItemClickListenerWord(I)V", 0, 0, 12), (byte) 0);
                RecyclerView recyclerView = fontPickerDialogFragment.fontsRecyclerView;
                if (recyclerView != null) {
                    recyclerView.setAdapter(fontPickerDialogFragment.fontListAdapter);
                    // A linear search for the first entry whose isLoaded flag is set; num stays
                    // null when there is none.
                    Iterator it = CollectionHelpers.indexed(fontPickerDialogFragment.getDictionaryViewModel().getItems()).iterator();
                    while (true) {
                        if (!((g_2) it).source.hasNext()) {
                            num = null;
                            break;
                        }
                        IndexedPair indexedPair = (IndexedPair) ((g_2) it).next();
                        if (((FamilyEntry) indexedPair.value).isLoaded) {
                            num = Integer.valueOf(indexedPair.index);
                            break;
                        }
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        ThemeListViewModel dictionaryViewModel = fontPickerDialogFragment.getDictionaryViewModel();
                        List items = dictionaryViewModel.getItems();
                        // The index is bounds-checked against a fresh read of the items. An
                        // out-of-range index gives null, which skips the download, but the scroll
                        // below still happens.
                        FamilyEntry familyEntry = (intValue < items.size() && intValue >= 0) ? (FamilyEntry) items.get(intValue) : null;
                        if (familyEntry != null) {
                            fontPickerDialogFragment.downloadFont(familyEntry.familyName, familyEntry.regular);
                        }
                        LinearLayoutManager linearLayoutManager = fontPickerDialogFragment.layoutManager;
                        if (linearLayoutManager != null) {
                            // Scrolls to one row above the match, so index 5 scrolls to 4, while
                            // index 0 stays 0.
                            int i2 = intValue;
                            if (i2 > 0) {
                                i2--;
                            }
                            linearLayoutManager.scrollToPosition(i2);
                            return;
                        }
                        NullChecks.throwUninitialized("layoutManager");
                        throw null;
                    }
                    // Reached only when no entry is loaded. The saved font is looked up by a key
                    // chosen by word mode plus the dictionary id. Its w field supplies the family
                    // name, and v is passed as the second download argument.
                    J1_2 savedFont = fontPickerDialogFragment.isModificationForWord ? fontPickerDialogFragment.getFontViewModel().getSavedFont("FontsForWordInDictionary", fontPickerDialogFragment.dictionaryId) : fontPickerDialogFragment.getFontViewModel().getSavedFont("FontsForTradInDictionary", fontPickerDialogFragment.dictionaryId);
                    String str2 = (String) savedFont.w;
                    // Without a saved name, nothing is downloaded, selected or scrolled.
                    if (str2 != null) {
                        fontPickerDialogFragment.downloadFont(str2, savedFont.v);
                        ThemeListViewModel dictionaryViewModel2 = fontPickerDialogFragment.getDictionaryViewModel();
                        dictionaryViewModel2.getClass();
                        Iterator it2 = CollectionHelpers.indexed(dictionaryViewModel2.getItems()).iterator();
                        while (true) {
                            if (((g_2) it2).source.hasNext()) {
                                IndexedPair indexedPair2 = (IndexedPair) ((g_2) it2).next();
                                // The match is by family name equality. Unlike the loaded branch
                                // above, the first match is also selected in the view model.
                                if (NullChecks.areEqual(((FamilyEntry) indexedPair2.value).familyName, str2)) {
                                    num = Integer.valueOf(indexedPair2.index);
                                    break;
                                }
                            } else {
                                num = null;
                                break;
                            }
                        }
                        if (num != null) {
                            fontPickerDialogFragment.getDictionaryViewModel().selectIndex(num);
                            LinearLayoutManager linearLayoutManager2 = fontPickerDialogFragment.layoutManager;
                            if (linearLayoutManager2 != null) {
                                int intValue3 = num.intValue();
                                if (intValue3 > 0) {
                                    intValue3--;
                                }
                                linearLayoutManager2.scrollToPosition(intValue3);
                                return;
                            }
                            NullChecks.throwUninitialized("layoutManager");
                            throw null;
                        }
                        // A saved name that is not in the list is still downloaded, but nothing is
                        // selected or scrolled.
                        return;
                    }
                    return;
                }
                // Reached when the recycler view is unset; by then the new adapter has already
                // been stored on the fragment.
                NullChecks.throwUninitialized("listFontsRecyclerView");
                throw null;
        }
    }
}
