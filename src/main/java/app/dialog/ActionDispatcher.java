/*
 * Runs one of many small UI and data callbacks, chosen by an integer kind, against a receiver and
 * an argument fixed at construction. The constructor only stores the three values, and a()
 * switches on kind and casts receiver and argument to the types that branch expects. The caller
 * must pair each kind with matching receiver and argument types, or a ClassCastException is thrown
 * when a() runs. The branches edit view-model lists, Compose MutableState values, settings,
 * dialogs and toasts, and kinds 0–28 have their own branches while any other kind falls to the
 * default URL branch. Most branches return kotlin.Unit; kinds 12, 19, 21, 22 and 25 return a
 * computed value instead.
 */
package app.dialog;

import S0.d0_2;

import Wa.g0_2;

import android.app.Dialog;
import android.net.Uri;
import android.util.Log;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.ImportTextActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

import g0.D0_2;
import g0.E0_2;
import g0.G0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import g0.y0_2;

import app.drive3.DriveViewModel;
import app.drive3.ImportStatusNotifier;
import app.drive3.ImportViewModel;
import answerview.QuizViewModel;
import app.drive3.SearchViewModel;
import app.drive3.WordListEditViewModel;

import app.feature.reader.UpdateNotificationContinuation;
import app.feature.reader.WifiViewModel;

import app.feature.main.DictionaryViewModel;
import app.feature.main.WordListViewModel;

import app.drive.AutoSyncMode;
import app.drive.DriveSyncState;

import app.selection.SelectedFolder;

import app.lazy.UpdateTagsFragment;

import app.feature.library.FolderViewModel;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteException;

import app.detail.LabeledDetailText;
import app.detail.UrlDetailText;
import app.detail.UrlDetailTextNoTitle;

import app.dictionary.DictionarySync;

import app.fare.ExemptTicket;
import app.fare.ReducedTicket;
import app.fare.Tariff;
import app.fare.Ticket;

import app.group.GroupType;

import app.labels.GroupLabel;
import ui.GroupLabelEntry;

import app.model.BaseItem;
import app.game.ContentLambda;

import model.WordCategory;


import app.dictionary2.SpeechViewModel;

import review.AppSettings;
import quiz.DialogModel;
import quiz.ScoreEvent;
import quiz.Status;

import answerview.ThemeSelectionViewModel;

import app.audio.AudioAction;

import app.settings3.SettingsFragment;

import app.importer3.ImportDictionaryFragment;

import app.sections.SettingsSection;

import app.routes.AudioSettingsRoute;
import app.routes.FontsSettingsRoute;
import app.routes.GamesSettingsRoute;
import app.routes.GeneralSettingsRoute;
import app.routes.NotificationsSettingsRoute;
import app.routes.SyncSettingsRoute;

import app.ui4.DetailsLayouts;
import app.ui4.ImportFromDriveFragment;
import app.ui4.ThemesListener;

import app.game.WordGameFragment;

import app.flashcards.options.FlashcardsOptionsDialog;
import app.flashcards.options.ChooseOptionsForFlashcardsListener;
import app.flashcards.options.SelectThemesGamesDialog;
import app.flashcards.options.SelectWordsDialog;

import w.k0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;

/* Several callbacks merged into one class; kind selects which one runs. */
public final class ActionDispatcher implements Ha.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 each have a case, and every other value, negative
     * or larger, runs the default branch.
     */
    public final int kind;
    /**
     * The object the branch acts on, such as a fragment, a dialog or a MutableState, cast to its
     * concrete type inside the branch. Which type it must be depends only on kind.
     */
    public final Object receiver;
    /**
     * The branch's input, such as a tapped label, a chosen enum value or an SQL string. Some kinds
     * swap the roles, with the state in receiver and the fragment here (kinds 4, 6, 10, 13 and
     * 26).
     */
    public final Object argument;

    /**
     * Stores the three values unchecked. A wrong pairing of kind and types only shows up when a()
     * is called.
     */
    public ActionDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Reads the fields into locals once, then runs exactly one branch. Every branch returns, so
     * nothing runs after the switch.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                // Deletes one tag from the edit view model by rebuilding its entries list without
                // the tapped label, then asks the view model to rebuild its items.
                WordTranslationBaseFragment wordTranslationBaseFragment = (WordTranslationBaseFragment) receiver;
                GroupLabel labelToDelete = (GroupLabel) argument;
                WordListEditViewModel viewModel = wordTranslationBaseFragment.getViewModel();
                String label = labelToDelete.label;
                int position = labelToDelete.position;
                viewModel.getClass();
                Ia.k_2.f(label, "label");
                ArrayList remaining = new ArrayList<>();
                ArrayList entries = viewModel.entries;
                ArrayList kept = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    GroupLabel groupLabel = (GroupLabel) entry;
                    // An entry is dropped only when both its label and its position match the
                    // tapped one. Every duplicate with the same pair is dropped, so entries
                    // ("a",0), ("a",1), ("a",1) with ("a",1) tapped leave only ("a",0).
                    if (!Ia.k_2.b(groupLabel.label, label) || groupLabel.position != position) {
                        kept.add(entry);
                    }
                }
                // Copies the filtered entries into a second new list, so setEntries receives a
                // list the view model's old entries list does not share.
                Iterator keptIterator = kept.iterator();
                while (keptIterator.hasNext()) {
                    remaining.add((GroupLabel) keptIterator.next());
                }
                // The entries are replaced before rebuildItems runs, so the rebuild reads the
                // shortened list.
                viewModel.setEntries(remaining);
                viewModel.rebuildItems();
                return unit;
            }
            case 1: {
                // Handles a tap on a group choice. The details model is marked done and not
                // loading, then exactly the entries equal to the tapped one are enabled.
                GroupDetailsFragment baseFragmentGroup = (GroupDetailsFragment) receiver;
                Tariff clickedItem = (Tariff) argument;
                Log.i("AddUpdateGroup", "Click on group");
                baseFragmentGroup.getDetailsModel().isDone.setValue(Boolean.TRUE);
                baseFragmentGroup.getDetailsModel().isLoading.setValue(Boolean.FALSE);
                ImportViewModel detailsModel = baseFragmentGroup.getDetailsModel();
                detailsModel.getClass();
                Ia.k_2.f(clickedItem, "selectedGroupe");
                s0.p_2 selectedItems = detailsModel.selectedItems;
                // Walks selectedItems together with each element's index, because each entry is
                // replaced by position instead of only being mutated in place.
                Iterator iterator = ta.l_2.N0(selectedItems).iterator();
                while (true) {
                    Pa.g_2 indexingIterator = (Pa.g_2) iterator;
                    if (!indexingIterator.v.hasNext()) {
                        return unit;
                    }
                    collections.IndexedPair indexedValue = (collections.IndexedPair) indexingIterator.next();
                    int position = indexedValue.a;
                    Tariff tariff = (Tariff) indexedValue.b;
                    GroupType typeGroup = tariff.typeGroup;
                    String label = tariff.label;
                    // An entry is enabled only when both its typeGroup and its label match the
                    // tapped tariff. For [(A,"x"), (B,"y")] with (B,"y") tapped, the result is
                    // [(A,"x",false), (B,"y",true)].
                    boolean enabled = typeGroup == clickedItem.typeGroup && Ia.k_2.b(label, clickedItem.label);
                    tariff.enabled = enabled;
                    // Each slot gets a new Tariff even though the old one was already mutated.
                    // Replacing the element is what writes the change into the list itself, not
                    // only into the old object.
                    selectedItems.set(position, new Tariff(tariff.typeGroup, label, enabled));
                }
            }
            case 2: {
                // Saves the chosen group for the word. The group type and value come from the
                // enabled list entry when not loading, or from the typed text when loading.
                GroupDetailsFragment baseFragmentGroup = (GroupDetailsFragment) receiver;
                Object lazyFeedbackModel = baseFragmentGroup.lazyFeedbackModel;
                String value = (String) ((MutableState) argument).getValue();
                boolean isLoading = (Boolean) baseFragmentGroup.getDetailsModel().isLoading.getValue();
                GroupType groupType = GroupType.AUTRE;
                if (!isLoading) {
                    ListIterator listIterator = baseFragmentGroup.getDetailsModel().selectedItems.listIterator();
                    Object found;
                    // Finds the first entry whose enabled flag is set. When none is enabled, found
                    // ends as null and so does selectedType.
                    do {
                        U0.o_2 stateListIterator = (U0.o_2) listIterator;
                        if (!stateListIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = stateListIterator.next();
                    } while (!((Tariff) found).enabled);
                    Tariff selectedTariff = (Tariff) found;
                    GroupType selectedType;
                    if (selectedTariff != null) {
                        selectedType = selectedTariff.typeGroup;
                    } else {
                        selectedType = null;
                    }
                    // Only the AUTRE type carries a label as its value. Any other enabled type is
                    // saved with a null value, and with no enabled entry groupType becomes null
                    // and the save is skipped.
                    if (selectedType == groupType) {
                        value = selectedTariff != null ? selectedTariff.label : null;
                        groupType = selectedType;
                    } else {
                        groupType = selectedType;
                        value = null;
                    }
                } else if (Qa.o_2.d0(value)) {
                    groupType = null;
                }
                if (groupType != null) {
                    long wordId = baseFragmentGroup.wordId;
                    long groupId = baseFragmentGroup.groupId;
                    int typeValue = groupType.value;
                    // A groupId of -1 selects the ImportStatusNotifier path, which receives no
                    // group id. Any other id goes to UpdateNotificationContinuation together with
                    // the word id.
                    if (groupId != -1L) {
                        SearchViewModel searchViewModel = (SearchViewModel) ((kotlin.Lazy) lazyFeedbackModel).getValue();
                        searchViewModel.getClass();
                        Ta.y_2.y(androidx.lifecycle.Q_2.h(searchViewModel), null, null,
                                new UpdateNotificationContinuation(searchViewModel, wordId, groupId, typeValue, value, null), 3);
                    } else {
                        SearchViewModel searchViewModel = (SearchViewModel) ((kotlin.Lazy) lazyFeedbackModel).getValue();
                        searchViewModel.getClass();
                        Ta.y_2.y(androidx.lifecycle.Q_2.h(searchViewModel), null, null,
                                new ImportStatusNotifier(typeValue, wordId, searchViewModel, value, null), 3);
                    }
                    Dialog dialog = baseFragmentGroup.dialog;
                    kotlin.Unit dismissed;
                    // Returns early only when there was a dialog to dismiss. With a null dialog,
                    // control falls through to the toast even though the save was already started.
                    if (dialog != null) {
                        dialog.dismiss();
                        dismissed = unit;
                    } else {
                        dismissed = null;
                    }
                    if (dismissed != null) {
                        return unit;
                    }
                }
                // Reached when groupType is null, or when the save ran but no dialog was attached.
                String message = baseFragmentGroup.getString(2131886230);
                Ia.k_2.e(message, "getString(...)");
                baseFragmentGroup.showToast(message);
                return unit;
            }
            case 3: {
                // Saves a new theme word from the typed text and keeps the dialog open with a
                // message when the value is rejected or the database refuses it.
                AddUpdateThemeDialogFragment valueInputDialog = (AddUpdateThemeDialogFragment) receiver;
                Object lazyFeedbackModel = valueInputDialog.dictionaryViewModel;
                String value = (String) ((MutableState) argument).getValue();
                // When rb.a_2.a accepts the text, only a toast is shown and nothing is saved or
                // dismissed.
                if (rb.a_2.a(value)) {
                    String message = valueInputDialog.getString(2131886126);
                    Ia.k_2.e(message, "getString(...)");
                    valueInputDialog.showShortToast(message);
                } else {
                    try {
                        if (false) {
                            throw (SQLiteConstraintException) null;
                        }
                        if (false) {
                            throw (SQLiteException) null;
                        }
                        ((app.drive3.WordListViewModel) ((kotlin.Lazy) lazyFeedbackModel).getValue()).saveWord(valueInputDialog.themeId, value, valueInputDialog.getViewModel().themeLabel);
                        ((app.drive3.WordListViewModel) ((kotlin.Lazy) lazyFeedbackModel).getValue()).resetSelection();
                    } catch (SQLiteConstraintException conflict) {
                        String message = valueInputDialog.getString(2131886128);
                        Ia.k_2.e(message, "getString(...)");
                        valueInputDialog.showShortToast(message);
                        // Both catch branches return before the dismiss below, so the dialog stays
                        // open and the user can change the value.
                        return unit;
                    } catch (SQLiteException failure) {
                        String message = valueInputDialog.getString(2131886127);
                        Ia.k_2.e(message, "getString(...)");
                        valueInputDialog.showShortToast(message);
                        return unit;
                    }
                    Dialog dialog = valueInputDialog.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return unit;
            }
            case 4: {
                // Starts the import of the typed text only when it is non-empty.
                State textState = (MutableState) receiver;
                ImportTextActivity importTextActivity = (ImportTextActivity) argument;
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                // Only zero length is rejected, so text made only of spaces still starts the
                // import.
                if (((CharSequence) textState.getValue()).length() == 0) {
                    String message = importTextActivity.getString(2131886112);
                    Ia.k_2.e(message, "getString(...)");
                    importTextActivity.showToast(0, message);
                } else {
                    WordListViewModel viewModel = importTextActivity.getViewModel();
                    viewModel.getClass();
                    // The work is handed to Ta.y_2.y as an E.A_2 built with the view model and
                    // code 18. The branch itself does not wait for a result.
                    Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, new E.A_2(viewModel, null, 18), 3);
                }
                return unit;
            }
            case 5: {
                // Forwards the chosen audio mode to the hosting activity so it opens the game
                // screen.
                FlashcardsOptionsDialog flashcardsOptionsDialog = (FlashcardsOptionsDialog) receiver;
                AudioAction audioType = (AudioAction) argument;
                ChooseOptionsForFlashcardsListener listener = flashcardsOptionsDialog.listener;
                if (listener != null) {
                    // The listener is assumed to be a GamesFragmentActivity. A null listener makes
                    // the tap do nothing.
                    GamesFragmentActivity gamesFragmentActivity = (GamesFragmentActivity) listener;
                    Ia.k_2.f(audioType, "audioType");
                    gamesFragmentActivity.openGameScreen(audioType, "DialogAudioSettingsFlashcard");
                }
                return unit;
            }
            case 6: {
                // Clears the theme search: both the composable's text state and the view model's
                // query are set to empty.
                MutableState queryState = (MutableState) receiver;
                SelectThemesGamesDialog selectThemesGamesDialog = (SelectThemesGamesDialog) argument;
                queryState.setValue("");
                ThemeSelectionViewModel viewModel = selectThemesGamesDialog.getThemeViewModel();
                viewModel.getClass();
                viewModel.query = "";
                // The selection is recomputed after the query is cleared, so the list is filtered
                // with an empty query.
                viewModel.updateSelection();
                return unit;
            }
            case 7: {
                // Flips the active flag of a theme and brings the displayed list and its check
                // marks back in line with the full items list.
                SelectThemesGamesDialog selectThemesGamesDialog = (SelectThemesGamesDialog) receiver;
                Ticket itemTheme = (Ticket) argument;
                ThemeSelectionViewModel viewModel = selectThemesGamesDialog.getThemeViewModel();
                s0.p_2 displayList = viewModel.displayList;
                Ia.k_2.f(itemTheme, "item");
                long id = itemTheme.id;
                // The new flag is the opposite of the tapped ticket's flag, and every item with
                // that id gets this same value. Duplicates therefore end up equal even if they
                // differed before.
                boolean active = !itemTheme.active;
                Object items = viewModel.items;
                ArrayList matching = new ArrayList<>();
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (id == ((Ticket) item).id) {
                        matching.add(item);
                    }
                }
                int matchingSize = matching.size();
                int matchingIndex = 0;
                while (matchingIndex < matchingSize) {
                    Object item = matching.get(matchingIndex);
                    matchingIndex++;
                    ((Ticket) item).active = active;
                }
                // filterThemes runs after the flags change, so filtering sees the new active
                // values.
                viewModel.filterThemes();
                Iterator displayIterator = ta.l_2.N0(displayList).iterator();
                Object found;
                do {
                    Pa.g_2 indexingIterator = (Pa.g_2) displayIterator;
                    if (!indexingIterator.v.hasNext()) {
                        found = null;
                        break;
                    }
                    found = indexingIterator.next();
                } while (id != ((Ticket) ((collections.IndexedPair) found).b).id);
                collections.IndexedPair indexedTicket = (collections.IndexedPair) found;
                if (indexedTicket != null) {
                    // Replaces the element with a withActive copy instead of mutating it, which
                    // writes the new value into the display list at that index.
                    displayList.set(indexedTicket.a, ((Ticket) indexedTicket.b).withActive(active));
                }
                Object allItems = viewModel.items;
                // Collects the ids of every checked item in the full list. For example, items 1
                // (checked) and 2 (unchecked) give checkedIds [1].
                ArrayList checkedItems = new ArrayList<>();
                Iterator checkedIterator = ((Iterable) allItems).iterator();
                while (checkedIterator.hasNext()) {
                    Object item = checkedIterator.next();
                    if (((Ticket) item).checked) {
                        checkedItems.add(item);
                    }
                }
                ArrayList checkedIds = new ArrayList<>(ta.m_2.N(checkedItems, 10));
                int checkedSize = checkedItems.size();
                int checkedIndex = 0;
                while (checkedIndex < checkedSize) {
                    Object item = checkedItems.get(checkedIndex);
                    checkedIndex++;
                    checkedIds.add(Long.valueOf(((Ticket) item).id));
                }
                ListIterator listIterator = displayList.listIterator();
                while (true) {
                    U0.o_2 stateListIterator = (U0.o_2) listIterator;
                    if (!stateListIterator.hasNext()) {
                        return unit;
                    }
                    Ticket ticket = (Ticket) stateListIterator.next();
                    // Each displayed ticket's checked flag is set from the full list by id. With
                    // checkedIds [1], a displayed ticket 2 becomes unchecked.
                    ticket.checked = checkedIds.contains(ticket.id);
                }
            }
            case 8:
                ((SelectThemesGamesDialog) receiver).getThemeViewModel().toggleTheme((ReducedTicket) argument);
                return unit;
            case 9:
                ((SelectThemesGamesDialog) receiver).getThemeViewModel().toggleTheme((ExemptTicket) argument);
                return unit;
            case 10: {
                // Confirms the word-choice settings: it builds a new AppSettings from mode, order
                // flag and word count, stores each part as a setting, then closes the dialog.
                State selectionState = (MutableState) receiver;
                SelectWordsDialog selectWordsDialog = (SelectWordsDialog) argument;
                String wordNbWords = (String) selectionState.getValue();
                androidx.lifecycle.AndroidViewModel selectionViewModel = selectWordsDialog.getViewModel2();
                selectionViewModel.getClass();
                Ia.k_2.f(wordNbWords, "selectedValue");
                // When the chosen text equals the string resource 2131886254, the stored count
                // becomes "ALL". Any other text is kept exactly as chosen.
                if (wordNbWords.equals(selectionViewModel.getApplication().getResources().getString(2131886254))) {
                    wordNbWords = "ALL";
                }
                WordCategory gameMode = (WordCategory) selectWordsDialog.getViewModel2().mode.getValue();
                boolean keepSelectionOrder = (Boolean) selectWordsDialog.getViewModel2().enabled.getValue();
                SpeechViewModel speechViewModel = selectWordsDialog.getDictionaryViewModel();
                String modeName = gameMode.toString();
                // The mode is turned into text and parsed back with WordCategory.fromString, and
                // that parsed value is what gets stored.
                WordCategory choiceMode = WordCategory.fromString(modeName);
                speechViewModel.getClass();
                ((app.dictionary2.DictionaryViewModel) speechViewModel).wordsState.setValue(new AppSettings(choiceMode, keepSelectionOrder, wordNbWords));
                // The three keys GameChoiceMode, GameChoiceKeepSelectionOrder and
                // GameChoiceWordNbWords are saved after the state update. The in-memory state is
                // therefore changed even if a save fails.
                speechViewModel.saveSetting("GameChoiceMode", choiceMode.toString());
                speechViewModel.saveSetting("GameChoiceKeepSelectionOrder", String.valueOf(keepSelectionOrder));
                speechViewModel.saveSetting("GameChoiceWordNbWords", wordNbWords);
                Dialog dialog = selectWordsDialog.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return unit;
            }
            case 11:
                ((MutableState) receiver).setValue((WordCategory) argument);
                return unit;
            case 12: {
                // Searches the composition's slot table for argument and returns a t0.a_2 holding
                // the path to the place where it was found, or the ta.s_2.q value when it is
                // absent.
                Composer composition = ((t0.d_2) receiver).q;
                E0_2 slotTable = composition.c;
                D0_2 reader = slotTable.f();
                int group = 0;
                t0.i location;
                search: {
                    notFound: {
                        located: {
                            try {
                                int nextGroup;
                                // Visits groups in index order from 0 up to slotTable.v and stops
                                // at the first match. A group's own node is checked before its
                                // data slots.
                                for (; group < slotTable.v; group = nextGroup) {
                                    nodeCheck: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            // A value matches when it is argument itself, or when
                                            // it is a y0_2 whose field a is argument. Both tests
                                            // compare by reference, not with equals.
                                            if (node != argument) {
                                                y0_2 holder;
                                                if (node instanceof y0_2) {
                                                    holder = (y0_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != argument) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new t0.i(group, null);
                                            break located;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int dataStart = G0_2.c(groups, group);
                                    nextGroup = group + 1;
                                    // The groups array holds 5 ints per group, and its fifth int
                                    // gives where that group's data starts. The slot count is the
                                    // next group's start (or reader.e for the last group) minus
                                    // this group's start, so starts 10 and 14 give 4 slots.
                                    int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - dataStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object data = reader.h(group, slot);
                                        if (data != argument) {
                                            y0_2 holder;
                                            if (data instanceof y0_2) {
                                                holder = (y0_2) data;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != argument) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A match in a data slot records both the group and the
                                        // slot index. A node match records the group with a null
                                        // slot.
                                        location = new t0.i(group, slot);
                                        break located;
                                    }
                                }
                                break notFound;
                            } finally {
                                // The reader is passed to reader.c() on every exit: a match, no
                                // match, or an exception thrown by the scan.
                                reader.c();
                            }
                        }
                        break search;
                    }
                    // Reached only through break notFound, after all groups were scanned with no
                    // match.
                    location = null;
                }
                List path;
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationSlot = location.b;
                    // A second reader is taken for the path, and it is also passed to
                    // pathReader.c() in a finally block.
                    D0_2 pathReader = slotTable.f();
                    ArrayList groupPath;
                    try {
                        groupPath = com.bumptech.glide.f_2.y(pathReader, locationGroup, locationSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The group path from com.bumptech.glide.f_2.y is combined through ta.l_2.y0
                    // with composition.E() to form the returned path.
                    path = ta.l_2.y0(groupPath, composition.E());
                } else {
                    path = ta.s_2.q;
                }
                return new t0.a_2(path);
            }
            case 13: {
                // Hides the tag editor: the visible state is set to false first, then the view
                // model is set inactive.
                MutableState visibleState = (MutableState) receiver;
                UpdateTagsFragment viewModelHost = (UpdateTagsFragment) argument;
                visibleState.setValue(Boolean.FALSE);
                viewModelHost.getViewModel().setActive(false);
                return unit;
            }
            case 14: {
                // Deletes a tag from the folder view model with the same rule as kind 0, where
                // both label and position must match, but in one filtering pass.
                UpdateTagsFragment viewModelHost = (UpdateTagsFragment) receiver;
                GroupLabelEntry labelToDelete = (GroupLabelEntry) argument;
                FolderViewModel viewModel = viewModelHost.getViewModel();
                String label = labelToDelete.label;
                int position = labelToDelete.position;
                viewModel.getClass();
                Ia.k_2.f(label, "label");
                ArrayList remaining = new ArrayList<>();
                ArrayList entries = viewModel.entries;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    GroupLabelEntry groupLabelEntry = (GroupLabelEntry) iterator.next();
                    if (!Ia.k_2.b(groupLabelEntry.label, label) || groupLabelEntry.position != position) {
                        remaining.add(groupLabelEntry);
                    }
                }
                viewModel.setEntries(remaining);
                viewModel.rebuildItems();
                return unit;
            }
            case 15:
                ((Va.l_2) receiver).l(argument);
                return unit;
            case 16: {
                // Handles a tap in the matching game. It changes statuses, scores a pair when one
                // side of each column is selected, finishes the round when every model is correct,
                // and may speak the word.
                WordGameFragment wordGameFragment = (WordGameFragment) receiver;
                DialogModel associationData = (DialogModel) argument;
                QuizViewModel viewModel = wordGameFragment.getViewModel();
                g0_2 events = viewModel.events;
                Ia.k_2.f(associationData, "associationData");
                app.model.ScheduledItem item = associationData.item;
                int column = associationData.column;
                g0_2 itemsState = viewModel.items;
                // Works on a copy of the items value, so the statuses set below do not change the
                // list being searched.
                ArrayList models = ta.l_2.J0((Collection) itemsState.getValue());
                Iterator iterator = ta.l_2.N0(models).iterator();
                Object found;
                DialogModel candidate;
                do {
                    Pa.g_2 indexingIterator = (Pa.g_2) iterator;
                    if (!indexingIterator.v.hasNext()) {
                        found = null;
                        break;
                    }
                    found = indexingIterator.next();
                    candidate = (DialogModel) ((collections.IndexedPair) found).b;
                } while (candidate.item.id != item.id || candidate.column != column);
                collections.IndexedPair indexedModel = (collections.IndexedPair) found;
                Integer modelIndex;
                if (indexedModel != null) {
                    modelIndex = indexedModel.a;
                } else {
                    modelIndex = null;
                }
                Status blank = Status.BLANK;
                if (modelIndex != null) {
                    DialogModel clicked = (DialogModel) models.get(modelIndex);
                    Iterator selectedIterator = ta.l_2.N0(ta.l_2.J0((Collection) itemsState.getValue())).iterator();
                    update: while (true) {
                        Pa.g_2 indexingIterator = (Pa.g_2) selectedIterator;
                        boolean hasNext = indexingIterator.v.hasNext();
                        Status newStatus = Status.SELECTED;
                        Object previous;
                        if (hasNext) {
                            previous = indexingIterator.next();
                            DialogModel previousModel = (DialogModel) ((collections.IndexedPair) previous).b;
                            // Finds an earlier selection in the same column that belongs to a
                            // different item. It is reset to BLANK, so each column keeps at most
                            // one selection.
                            if (previousModel.status != newStatus || (previousModel.item.id == item.id || previousModel.column != column)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        collections.IndexedPair indexedPrevious = (collections.IndexedPair) previous;
                        Integer previousIndex;
                        if (indexedPrevious != null) {
                            previousIndex = indexedPrevious.a;
                        } else {
                            previousIndex = null;
                        }
                        if (previousIndex != null) {
                            viewModel.setStatus(previousIndex, blank);
                        }
                        Iterator otherIterator = ta.l_2.N0(models).iterator();
                        Object other;
                        DialogModel otherModel;
                        do {
                            Pa.g_2 otherIndexingIterator = (Pa.g_2) otherIterator;
                            if (!otherIndexingIterator.v.hasNext()) {
                                other = null;
                                break;
                            }
                            other = otherIndexingIterator.next();
                            otherModel = (DialogModel) ((collections.IndexedPair) other).b;
                        } while (otherModel.status != newStatus || otherModel.column == column);
                        collections.IndexedPair indexedOther = (collections.IndexedPair) other;
                        Status clickedStatus = clicked.status;
                        BaseItem clickedItem = clicked.item;
                        int ordinal = clickedStatus.ordinal();
                        Status correct = Status.CORRECT;
                        // The next status depends on the tapped model's status ordinal. Ordinal 1
                        // goes back to BLANK, ordinals above 1 leave it unchanged, and ordinal 0
                        // with no partner in the other column becomes SELECTED.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                newStatus = null;
                            } else {
                                newStatus = blank;
                            }
                        } else if (indexedOther != null) {
                            int otherIndex = indexedOther.a;
                            BaseItem otherItem = ((DialogModel) indexedOther.b).item;
                            long otherId = otherItem.id;
                            long clickedId = clickedItem.id;
                            // A pair counts as correct when the ids match or the translations
                            // (shortTitle) are equal, so two words sharing a translation match
                            // each other. A wrong pair scores -5, marks both sides INCORRECT and
                            // adds the tapped id to wrongIds. A right pair scores +5 and marks
                            // both CORRECT.
                            if (otherId != clickedId && !Ia.k_2.b(otherItem.shortTitle, clickedItem.shortTitle)) {
                                ScoreEvent sessionEvent = new ScoreEvent(-5, clickedId, false);
                                events.getClass();
                                events.i(null, sessionEvent);
                                viewModel.wrongIds.add(clickedId);
                                newStatus = Status.INCORRECT;
                                viewModel.setStatus(otherIndex, newStatus);
                            } else {
                                ScoreEvent sessionEvent = new ScoreEvent(5, clickedId, true);
                                events.getClass();
                                events.i(null, sessionEvent);
                                viewModel.setStatus(otherIndex, correct);
                                newStatus = correct;
                            }
                        }
                        if (newStatus != null) {
                            viewModel.setStatus(modelIndex, newStatus);
                            // After a correct pair, the items value is read again instead of using
                            // the snapshot. break update leaves at the first model that is not
                            // CORRECT, which skips onAllCorrect.
                            if (newStatus == correct) {
                                Iterable currentItems = (Iterable) itemsState.getValue();
                                // An empty collection skips the loop and still calls onAllCorrect.
                                if (!(currentItems instanceof Collection) || !((Collection) currentItems).isEmpty()) {
                                    for (DialogModel dialogModel : (Iterable<DialogModel>) currentItems) {
                                        if (dialogModel.status == correct) {
                                            continue;
                                        }
                                        break update;
                                    }
                                }
                                viewModel.onAllCorrect();
                            }
                        }
                        break;
                    }
                }
                // Uses the status carried by the argument, not the updated one. The word is spoken
                // only for a tap on column 0 when the argument was BLANK.
                if (associationData.status == blank && column == 0) {
                    wordGameFragment.playWord(item, false, false);
                }
                return unit;
            }
            case 17: {
                w.o_2 layoutNode = (w.o_2) receiver;
                U0.K_2 drawScope = (U0.K_2) argument;
                // Stores in Q the result of L.a, given a value taken from the draw scope, its
                // layout direction and the scope itself.
                layoutNode.Q = layoutNode.L.a(drawScope.q.v.G(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 18:
                ((Ia.w_2) receiver).q = U0.k_2.h((w.M_2) argument, d0_2.a);
                return unit;
            case 19: {
                S1.g_2 anchors = (S1.g_2) receiver;
                k0_2 measureState = (k0_2) argument;
                s1.c_2 density = U0.k_2.t(measureState).T;
                measureState.L.g();
                int size = measureState.M.g();
                anchors.getClass();
                // Returns a third of measureState.M.g(), passed through Ka.a_2.S. A size of 90
                // gives 0.33333334 × 90 = 30.0 before that call.
                return Ka.a_2.S(0.33333334F * size);
            }
            case 20: {
                // Starts a dictionary refresh from the given sync data by handing a SyncUrlRefresh
                // built with code 12 to Ta.y_2.y.
                ImportDictionaryFragment settingsEditFragment = (ImportDictionaryFragment) receiver;
                DictionarySync dictionarySync = (DictionarySync) argument;
                DictionaryViewModel viewModelForSync = settingsEditFragment.getViewModel();
                viewModelForSync.getClass();
                Ia.k_2.f(dictionarySync, "syncUrlData");
                Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModelForSync), null, null, new app.feature.main.SyncUrlRefresh(viewModelForSync, dictionarySync, null, 12), 3);
                return unit;
            }
            case 21: {
                x3.g_2 driver = (x3.g_2) receiver;
                R2.a_2 fallback = (R2.a_2) argument;
                // Prefers the value from the driver's helper. The fallback is returned when the
                // helper is null or its K() gives null.
                R2.e_2 helper = driver.q;
                if (helper != null) {
                    R2.a_2 current = helper.K();
                    if (current != null) {
                        return current;
                    }
                }
                // The fallback goes through Ia.k_2.c before it is returned, since every non-null
                // path has already returned.
                Ia.k_2.c(fallback);
                return fallback;
            }
            case 22: {
                x3.g_2 driver = (x3.g_2) receiver;
                String sql = (String) argument;
                // Wraps the result of driver.i().n(sql) in a new x3.b_2 on each call, with no
                // caching between calls.
                return new x3.b_2(driver.i().n(sql));
            }
            case 23: {
                // Opens the settings page for the tapped section, chosen by the section's ordinal.
                // Nothing happens while navController is null.
                app.settings3.WordListFragment settingsFragment = (app.settings3.WordListFragment) receiver;
                SettingsSection section = (SettingsSection) argument;
                androidx.navigation.NavHostController navController = settingsFragment.navController;
                if (navController != null) {
                    String route;
                    // The mapping depends on the enum's declaration order. Ordinal 0 goes to
                    // "GENERAL" and ordinal 5 to "GAMES", and an ordinal above 5 throws A6.o_2
                    // before any navigation.
                    switch (section.ordinal()) {
                        case 0:
                            int generalKind = GeneralSettingsRoute.KIND;
                            route = "GENERAL";
                            break;
                        case 1:
                            int audioKind = AudioSettingsRoute.KIND;
                            route = "AUDIO";
                            break;
                        case 2:
                            int fontsKind = FontsSettingsRoute.KIND;
                            route = "FONTS";
                            break;
                        case 3:
                            int notificationsKind = NotificationsSettingsRoute.KIND;
                            route = "NOTIFICATIONS";
                            break;
                        case 4:
                            int syncKind = SyncSettingsRoute.KIND;
                            route = "SYNC";
                            break;
                        case 5:
                            int gamesKind = GamesSettingsRoute.KIND;
                            route = "GAMES";
                            break;
                        default:
                            throw new A6.o_2();
                    }
                    androidx.navigation.NavHostController.b(navController, route);
                }
                return unit;
            }
            case 24: {
                // Applies a new media-sync mode. The mode's value is saved under
                // "SettingsSyncMedia", then the mode is emitted to syncMedia.
                SettingsFragment syncSettingsFragment = (SettingsFragment) receiver;
                AutoSyncMode autoSyncMode = (AutoSyncMode) argument;
                WifiViewModel viewModel = syncSettingsFragment.getViewModel();
                viewModel.getClass();
                Ia.k_2.f(autoSyncMode, "syncImagesValue");
                // The setting is written before the emit, so anything reacting to syncMedia finds
                // the setting already saved.
                viewModel.putSetting("SettingsSyncMedia", autoSyncMode.value);
                g0_2 syncMedia = viewModel.syncMedia;
                syncMedia.getClass();
                syncMedia.i(null, autoSyncMode);
                return unit;
            }
            case 25: {
                E3.a_2 first = (E3.a_2) receiver;
                kotlin.reflect.KClass second = (kotlin.reflect.KClass) argument;
                // Returns the result of i3.B_2.v on a new sa.k_2 built from the two receiver
                // values.
                return i3.B_2.v(new sa.k_2(first, second));
            }
            case 26: {
                // Handles back navigation in the drive file browser, and blocks it while a file
                // transfer state is active.
                State syncState = (MutableState) receiver;
                ImportFromDriveFragment importFromDriveFragment = (ImportFromDriveFragment) argument;
                // In the SEND_RECEIVE_FILE state only a toast is shown and the folder path is left
                // alone. Any state other than this one and LIST_FILES does nothing.
                if (syncState.getValue() == DriveSyncState.SEND_RECEIVE_FILE) {
                    String message = importFromDriveFragment.getString(2131886291);
                    Ia.k_2.e(message, "getString(...)");
                    importFromDriveFragment.showToast(0, message);
                } else if (syncState.getValue() == DriveSyncState.LIST_FILES && importFromDriveFragment.getViewModel().folderPath.size() > 1) {
                    DriveViewModel viewModel = importFromDriveFragment.getViewModel();
                    ArrayList folderPath = viewModel.folderPath;
                    // Removes the element at index i3.B_2.s(folderPath), then lists the folder
                    // given by ta.l_2.r0 of the remaining path.
                    folderPath.remove(i3.B_2.s(folderPath));
                    if (viewModel.folderPath.size() <= 1) {
                        // canGoBack is turned off only here, once at most one folder remains.
                        // Going deeper must turn it on again elsewhere.
                        viewModel.canGoBack.setValue(Boolean.FALSE);
                    }
                    viewModel.listFilesInFolder((SelectedFolder) ta.l_2.r0(folderPath), true);
                }
                return unit;
            }
            case 27: {
                DetailsLayouts detailsLayouts = (DetailsLayouts) receiver;
                String name = (String) argument;
                List entries = DetailsLayouts.tabs;
                try {
                    // Plays the named sound. Any exception, whatever its type, is replaced by a
                    // toast, so a failed playback never reaches the caller.
                    detailsLayouts.getWordViewModel().playSoundFile(name);
                } catch (Exception exception) {
                    String message = detailsLayouts.getString(2131886256);
                    Ia.k_2.e(message, "getString(...)");
                    detailsLayouts.showToast(0, message);
                }
                return unit;
            }
            // Only the scheme is lowercased, through normalizeScheme, after the URL is parsed.
            // The path and query keep their case.
            case 28: {
                DetailsLayouts detailsLayouts = (DetailsLayouts) receiver;
                // Opens a titled URL detail through the listener held in the viewModel field,
                // which is cast to ListThemesFragmentActivity. A null listener means nothing
                // happens.
                LabeledDetailText text = (UrlDetailText) argument;
                List entries = DetailsLayouts.tabs;
                String urlValue = text.label;
                ThemesListener themesListener = detailsLayouts.viewModel;
                if (themesListener != null) {
                    Uri uri = Uri.parse(urlValue).normalizeScheme();
                    Ia.k_2.e(uri, "parse(...)");
                    ((ListThemesFragmentActivity) themesListener).openUri(uri);
                }
                return unit;
            }
            default: {
                // Same as kind 28 for a URL detail without a title. Because any unlisted kind
                // lands here, a wrong kind makes the argument cast throw.
                DetailsLayouts detailsLayouts = (DetailsLayouts) receiver;
                LabeledDetailText text = (UrlDetailTextNoTitle) argument;
                List entries = DetailsLayouts.tabs;
                String urlValue = text.label;
                ThemesListener themesListener = detailsLayouts.viewModel;
                if (themesListener != null) {
                    Uri uri = Uri.parse(urlValue).normalizeScheme();
                    Ia.k_2.e(uri, "parse(...)");
                    ((ListThemesFragmentActivity) themesListener).openUri(uri);
                }
                return unit;
            }
        }
    }
}
