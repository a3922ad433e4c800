/*
 * A zero-argument action whose behaviour is picked by kind: kind 0 builds an AnimatedScrollState
 * starting at index, kind 1 reads entry index from a holder's result list, kind 2 handles a tap on
 * entry index of the import screen's directory listing, and any other kind selects a crossword
 * entry. invoke casts payload to the type its branch needs, so kind and payload must be paired at
 * construction. The kind 2 and default branches return Unit after updating view-model state.
 */
package app.ui;

import app.dictionary2.DisplayListFiles;
import app.dictionary2.ImportViewModel;

import app.drive4.SortableFile;

import app.game.CrosswordGameFragment;

import app.theme.model.ThemeOrder;

import collections.CollectionsUtils;
import collections.IndexedPair;

import kotlin.Unit;

import fr.norlelio.calderen.ImportFileActivity;

import function.ZeroArgFunction;

import holders.Holder;

import Pa.g_2;

import layout.ResultHolder;

import Wa.g0_2;

import g2.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedAction implements ZeroArgFunction {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * Arguments come as index, then kind, then payload, which is not the order the fields are
     * declared in.
     */
    public IndexedAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
    }

    /**
     * Shortcut for kind 0, where the payload is the function the new AnimatedScrollState queries
     * for its maximum value.
     */
    public IndexedAction(int i, ZeroArgFunction zeroArgFunction) {
        this.kind = 0;
        this.index = i;
        this.payload = zeroArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return new AnimatedScrollState(i2, 0.0f, (ZeroArgFunction) obj);
            case 1:
                return ((ResultHolder) ((Holder) obj).value).results.get(i2);
            case 2:
                ImportFileActivity importFileActivity = (ImportFileActivity) obj;
                int i3 = ImportFileActivity.UNSET;
                ImportViewModel importViewModelL = importFileActivity.getViewModel();
                g0_2 mutableState = importViewModelL.directoryState;
                Object objValue = mutableState.getValue();
                // A tap does nothing unless the directory state currently holds a file list.
                if (!(objValue instanceof DisplayListFiles)) {
                    return unit;
                }
                List list = ((DisplayListFiles) objValue).fileList;
                ArrayList arrayList = new ArrayList();
                // Linear search for the entry whose position equals index; if the list has no such
                // position the loop ends with next null and the tap is ignored.
                Iterator it = CollectionsUtils.withIndex(list).iterator();
                Object next;
                while (true) {
                    g_2 iteratorWrapper = (g_2) it;
                    if (!iteratorWrapper.delegate.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iteratorWrapper.next();
                    if (((IndexedPair) next).index == i2) {
                        break;
                    }
                }
                IndexedPair indexedPair = (IndexedPair) next;
                if (indexedPair == null) {
                    return unit;
                }
                SortableFile indexedPair2 = (SortableFile) indexedPair.value;
                if (indexedPair2 == null) {
                    return unit;
                }
                // Folders navigate instead of toggling selection: history is a stack with its top
                // at position 0, so ".." pops the most recent directory when there is one, and any
                // other folder pushes the current directory (if set) before the folder is opened.
                if (indexedPair2.isFolder) {
                    String str = indexedPair2.name;
                    ArrayList arrayList2 = importViewModelL.history;
                    if (str.equals("..")) {
                        if (arrayList2.size() > 0) {
                            arrayList2.remove(0);
                        }
                    } else {
                        a_2 currentDirectory = importViewModelL.currentDirectory;
                        if (currentDirectory != null) {
                            arrayList2.add(0, currentDirectory);
                        }
                    }
                    importViewModelL.openDirectory(indexedPair2.file);
                    return unit;
                }
                // For a file, builds a new list of SortableFile copies in which only the tapped
                // position is checked, e.g. tapping index 2 of four entries leaves 0, 1 and 3
                // unchecked; the entries in the old list are not modified.
                Iterator it2 = CollectionsUtils.withIndex(list).iterator();
                while (true) {
                    g_2 iteratorWrapper2 = (g_2) it2;
                    if (!iteratorWrapper2.delegate.hasNext()) {
                        break;
                    }
                    IndexedPair indexedPair3 = (IndexedPair) iteratorWrapper2.next();
                    int i4 = indexedPair3.index;
                    SortableFile sortableFile = (SortableFile) indexedPair3.value;
                    SortableFile sortableFile2 = new SortableFile(sortableFile.file, sortableFile.name, sortableFile.isFolder, sortableFile.size);
                    sortableFile2.checked = i2 == i4;
                    arrayList.add(sortableFile2);
                }
                // Records whether any copy is checked; since the search above found an entry at
                // index, this always ends true here.
                boolean checked = false;
                if (!arrayList.isEmpty()) {
                    int iterator = arrayList.size();
                    int i5 = 0;
                    while (true) {
                        if (i5 >= iterator) {
                            break;
                        }
                        Object next2 = arrayList.get(i5);
                        i5++;
                        if (((SortableFile) next2).checked) {
                            checked = true;
                            break;
                        }
                    }
                }
                // Replaces the directory state with a new DisplayListFiles built from the current
                // breadcrumb, the copied list and the checked flag.
                mutableState.updateState(null, new DisplayListFiles(importViewModelL.getBreadcrumb(), arrayList, checked));
                return unit;
            default:
                // Here index is one-based: index 3 selects entry 2 in the game view model, marks
                // only the word order at position 2 as selected and then calls onCellSelected with
                // the same zero-based 2.
                CrosswordGameFragment headerMode = (CrosswordGameFragment) obj;
                int i6 = i2 - 1;
                headerMode.getGameViewModel().selectEntry(i6);
                Iterator it3 = CollectionsUtils.withIndex(headerMode.plateau.wordOrders).iterator();
                while (true) {
                    g_2 iteratorWrapper3 = (g_2) it3;
                    if (!iteratorWrapper3.delegate.hasNext()) {
                        headerMode.onCellSelected(i6);
                        return unit;
                    }
                    IndexedPair indexedPair4 = (IndexedPair) iteratorWrapper3.next();
                    int i7 = indexedPair4.index;
                    ThemeOrder themeOrder = (ThemeOrder) indexedPair4.value;
                    themeOrder.selected = i7 == i6;
                }
        }
    }
}
