/*
 * Zero-argument actions for SelectThemesGamesDialog, with mode choosing which one runs. Mode 0
 * resets the flags of the theme view model, 1 only dismisses, and 2 saves the active themes for
 * the current dictionary and dismisses. Mode 3 clears every item and rebuilds the displayed list
 * from the items shown before. Any higher mode re-sorts the displayed list, adjusts exempt and
 * reduced tickets, and appends all items. Modes 2 to 4 all work on the shared items and
 * displayedItems of the owner's ThemeSelectionViewModel.
 */
package app.flashcards.options;

import app.dictionary2.DictionaryViewModel;
import app.fare.ExemptTicket;
import app.fare.ReducedTicket;
import app.fare.Ticket;
import app.model.IdLabel;

import answerview.ThemeSelectionViewModel;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PreviewActionLambda implements Ha.a_2 {
    public final int mode;
    public final SelectThemesGamesDialog owner;

    public PreviewActionLambda(SelectThemesGamesDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.getViewModel4().resetFlags();
                break;
            case 1: {
                // D0 can be null when the dialog was never created, and then nothing is dismissed.
                final Dialog dialog4 = this.owner.D0;
                if (dialog4 != null) {
                    dialog4.dismiss();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Stores the ids of the chosen themes for the current dictionary.
                final SelectThemesGamesDialog selectDialog = this.owner;
                final DictionaryViewModel dict = selectDialog.getDictionaryViewModel();

                final Object items = selectDialog.getViewModel4().items;
                final ArrayList selected = new ArrayList<>();
                final Iterator itemIterator = ((Iterable) items).iterator();

                while (itemIterator.hasNext()) {
                    final Object item = itemIterator.next();
                    // Only tickets with active set are kept; checked plays no part here.
                    if (((Ticket) item).active) {
                        selected.add(item);
                    }
                }

                final ArrayList labels = new ArrayList<>(ta.m_2.N(selected, 10));
                final int selectedCount = selected.size();
                int labelIndex = 0;
                int selectedIndex = 0;

                while (selectedIndex < selectedCount) {
                    final Ticket ticket = (Ticket) selected.get(selectedIndex);
                    selectedIndex++;
                    final long id = ticket.id;
                    final String label = ticket.label;
                    // Each active ticket becomes an IdLabel pair, in the order the tickets appear
                    // in items.
                    labels.add(new IdLabel(label, id));
                }

                dict.getClass();
                final s0.p_2 importResult = dict.importResult;
                importResult.clear();
                // The dictionary's importResult is emptied and refilled, so it ends up holding
                // only this selection.
                importResult.addAll(labels);
                final ArrayList ids = new ArrayList<>(ta.m_2.N(labels, 10));
                final int labelCount = labels.size();

                while (labelIndex < labelCount) {
                    final Object entry = labels.get(labelIndex);
                    labelIndex++;
                    ids.add(Long.valueOf(((IdLabel) entry).id));
                }

                // The ids are joined with "|" as separator; ids 3 and 7 would be saved as 3|7.
                final String joined = ta.l_2.p0(ids, "|", null, null, null, 62);
                // The key ends with the current dictionaryId value, so each dictionary keeps its
                // own saved theme set.
                dict.saveSetting("GameChoiceFilterThemesForDictionary" + dict.dictionaryId.getValue(), joined);
                final Dialog dialog = selectDialog.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final ThemeSelectionViewModel vm = this.owner.getViewModel4();
                final s0.p_2 displayed = vm.displayedItems;
                final Iterator resetIterator = ((Iterable) vm.items).iterator();

                while (resetIterator.hasNext()) {
                    final Ticket ticket = (Ticket) resetIterator.next();
                    ticket.active = false;
                    // Every item loses both active and checked, not only the ones on display.
                    ticket.checked = false;
                }

                // The ids are taken before displayedItems is sorted and added to, so they record
                // which tickets were on display at the start.
                final ArrayList displayedIds = new ArrayList<>(ta.m_2.N(displayed, 10));
                final ListIterator displayedIterator = displayed.listIterator();

                while (displayedIterator.hasNext()) {
                    displayedIds.add(Long.valueOf(((Ticket) displayedIterator.next()).id));
                }

                ta.q_2.S(displayed, new sorting.RankComparator(8));
                final Object allItems = vm.items;
                final ArrayList kept = new ArrayList<>();
                final Iterator allIterator = ((Iterable) allItems).iterator();

                while (allIterator.hasNext()) {
                    final Object item = allIterator.next();
                    if (displayedIds.contains(((Ticket) item).id)) {
                        kept.add(item);
                    }
                }

                // kept follows the order of items, not the sorted order, and is added after what
                // displayedItems already holds.
                displayed.addAll(kept);
                final Iterator indexedIterator = ta.l_2.N0(displayed).iterator();

                while (indexedIterator.hasNext()) {
                    final collections.IndexedPair indexed = (collections.IndexedPair) indexedIterator.next();
                    // Each position, the added ones included, is replaced by the ticket's
                    // withActive(false) result.
                    displayed.set(indexed.a, ((Ticket) indexed.b).withActive(false));
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                final ThemeSelectionViewModel vm1 = this.owner.getViewModel4();
                final s0.p_2 displayed1 = vm1.displayedItems;
                ta.q_2.S(displayed1, new sorting.RankComparator(7));
                final Object allItems1 = vm1.items;
                final Iterator it = ((Iterable) allItems1).iterator();

                while (it.hasNext()) {
                    final Ticket ticket = (Ticket) it.next();
                    // An exempt ExemptTicket gets student set and is not checked as a
                    // ReducedTicket.
                    if (ticket instanceof ExemptTicket) {
                        final ExemptTicket exemptTicket = (ExemptTicket) ticket;
                        if (exemptTicket.exempt) {
                            exemptTicket.student = true;
                            continue;
                        }
                    }

                    if (ticket instanceof ReducedTicket) {
                        final ReducedTicket reducedTicket = (ReducedTicket) ticket;
                        if (reducedTicket.reduced) {
                            reducedTicket.refundable = true;
                        }
                    }
                }

                // The full items collection is appended to the re-sorted displayed list.
                displayed1.addAll((Collection) allItems1);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
