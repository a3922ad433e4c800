/*
 * Shows a three-level theme tree as one flat list. An ExemptTicket is at the top, a ReducedTicket
 * hangs under the ExemptTicket named by its expiry, and a GroupTicket hangs under the
 * ReducedTicket named by its groupId. toggleTheme inserts a parent's children right after it, or
 * clears the block below it. resetFlags shows the top level, and filterThemes shows the matches
 * plus their parents while setting the status flow. updateSelection works out checked flags from
 * the active tickets and then calls filterThemes. All of it reads items, which must hold a list of
 * Ticket.
 */
package answerview;

import app.data.query.ThemeRepository;
import app.fare.ExemptTicket;
import app.fare.GroupTicket;
import app.fare.ReducedTicket;
import app.fare.Ticket;
import app.regex.StringUtils;
import app.base.AppContext;
import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IndexedPair;
import collections.IterableUtils;
import collections.ListSorter;
import flow.FlowUtils;
import flow.MutableState;
import flow.ReadOnlyState;
import intrinsics.Intrinsics;
import Pa.g_2;
import provider.lazy.IllegalStateError;
import snapshot.MutableList;
import sorting.RankComparator;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ViewModel managing theme selection UI state and query filtering.
 */
public final class ThemeSelectionViewModel extends AppContext {
    public final ThemeRepository repository;
    /**
     * Starts at PhaseState.FIRST; filterThemes later writes PhaseState.SECOND, PhaseState.THIRD or
     * NoneState here.
     */
    public final MutableState statusFlow;
    public final ReadOnlyState statusReader;
    /** statusFlow and statusReader under the names the theme choice dialog reads them by. */
    public final MutableState mutableState;
    public final ReadOnlyState uiState;
    /**
     * Filter text read by filterThemes; a blank value shows the top-level themes instead of
     * matches.
     */
    public String query;
    /**
     * Every loaded ticket, cast to Iterable or List of Ticket by the methods. Entries added to
     * displayList come from here, so a flag set through either list is seen through both.
     */
    public Object items;
    /**
     * Each parent here is followed directly by its expanded children, and the index arithmetic in
     * toggleTheme relies on that.
     */
    public final MutableList displayList;
    /** The same displayed list, under the names the theme selection dialog reads it by. */
    public final MutableList displayedItems, themeItems;

    public ThemeSelectionViewModel(Application application, ThemeRepository repository) {
        super(application);
        this.repository = repository;
        this.statusFlow = FlowUtils.stateFlowOf(PhaseState.FIRST);
        this.statusReader = new ReadOnlyState(this.statusFlow);
        this.mutableState = this.statusFlow;
        this.uiState = this.statusReader;
        this.query = "";
        this.items = EmptyList.INSTANCE;
        this.displayList = new MutableList();
        // All three names point at one list object, so a change made through any of them shows
        // through the others.
        this.displayedItems = this.themeItems = this.displayList;
    }

    /** Expand or collapse the entries shown below a theme in the displayed list. */
    public void toggleTheme(Ticket ticket) {
        Intrinsics.checkNotNullParameter(ticket, "theme");
        long id = ticket.id;
        // The flags of the ticket passed in choose the branch. An ExemptTicket with student set,
        // or a ReducedTicket with refundable set, counts as expanded and is collapsed below. Every
        // other ticket takes the expand branch.
        boolean isExempt = ticket instanceof ExemptTicket;
        ExemptTicket exempt = null;
        ReducedTicket reduced = null;
        if (!isExempt || !((ExemptTicket) ticket).student) {
            boolean isReduced = ticket instanceof ReducedTicket;
            if (!isReduced || !((ReducedTicket) ticket).refundable) {
                // Expand: find the theme's position in the displayed list
                Iterator iterator = CollectionsUtils.withIndex(this.displayList).iterator();
                IndexedPair indexedPair = null;
                while (true) {
                    g_2 iterator2 = (g_2) iterator;
                    if (!iterator2.delegate.hasNext()) {
                        break;
                    }
                    Object next = iterator2.next();
                    IndexedPair indexedPair2 = (IndexedPair) next;
                    // Entries are matched by id, not by reference, so the displayed entry with
                    // that id is found.
                    if (((Ticket) indexedPair2.b).id == id) {
                        indexedPair = indexedPair2;
                        break;
                    }
                }
                Integer n;
                if (indexedPair != null) {
                    n = indexedPair.a;
                } else {
                    n = null;
                }
                // A ticket that is not displayed is ignored.
                if (n == null) {
                    return;
                }

                if (isExempt) {
                    // The expanded flag is set on the displayed entry at position n.
                    Object element = this.displayList.get(n);
                    if (element instanceof ExemptTicket) {
                        exempt = (ExemptTicket) element;
                    }
                    if (exempt != null) {
                        exempt.student = true;
                    }

                    Object list = this.items;

                    ArrayList list2 = new ArrayList();

                    Iterator iterator3 = ((Iterable) list).iterator();
                    while (iterator3.hasNext()) {
                        Object element2 = iterator3.next();

                        Ticket ticket2 = (Ticket) element2;

                        // The children of a top-level theme are the ReducedTickets whose expiry
                        // equals its id; they keep the order of items.
                        if (ticket2 instanceof ReducedTicket && ((ReducedTicket) ticket2).expiry == id) {
                            list2.add(element2);
                        }
                    }

                    ArrayList arrayList = new ArrayList();
                    for (Object item : list2) {
                        if (item instanceof ReducedTicket) {
                            arrayList.add(item);
                        }
                    }

                    // Each inserted child starts collapsed, so its GroupTickets stay hidden and a
                    // later toggle on it takes the expand branch.
                    for (Object item : arrayList) {
                        ((ReducedTicket) item).refundable = false;
                    }

                    int intValue = n.intValue();
                    // The children go right after the parent: for a theme at index 2 with three
                    // children, they take indices 3 to 5 and later entries shift by three.
                    this.displayList.addAll(intValue + 1, list2);
                    return;
                }

                if (isReduced) {
                    Object element = this.displayList.get(n);
                    if (element instanceof ReducedTicket) {
                        reduced = (ReducedTicket) element;
                    }
                    if (reduced != null) {
                        reduced.refundable = true;
                    }
                    Object list = this.items;

                    ArrayList list4 = new ArrayList();

                    Iterator iterator3 = ((Iterable) list).iterator();
                    while (iterator3.hasNext()) {
                        Object element2 = iterator3.next();

                        Ticket ticket2 = (Ticket) element2;

                        // The children of a ReducedTicket are the GroupTickets whose groupId
                        // equals its id.
                        if (ticket2 instanceof GroupTicket && ((GroupTicket) ticket2).groupId == id) {
                            list4.add(element2);
                        }
                    }

                    this.displayList.addAll(n.intValue() + 1, list4);
                    return;
                }

                // Any other ticket, such as a GroupTicket, has no children here and changes
                // nothing.
                return;
            }
        }

        // Collapse: remove the entries between this theme and the next one of the same or a higher kind
        Iterator iterator4 = CollectionsUtils.withIndex(this.displayList).iterator();
        IndexedPair indexedPair3 = null;
        while (true) {
            g_2 iterator2 = (g_2) iterator4;
            if (!iterator2.delegate.hasNext()) {
                break;
            }
            Object next = iterator2.next();
            IndexedPair indexedPair2 = (IndexedPair) next;
            if (((Ticket) indexedPair2.b).id == id) {
                indexedPair3 = indexedPair2;
                break;
            }
        }

        Integer intValue2;
        if (indexedPair3 != null) {
            intValue2 = indexedPair3.a;
        } else {
            intValue2 = null;
        }
        if (intValue2 == null) {
            return;
        }

        Integer number;
        // For a top-level theme the block ends at the next ExemptTicket, so the nested
        // ReducedTickets and GroupTickets in between fall inside it.
        if (isExempt) {
            Pa.m_2 indexed = CollectionsUtils.withIndex(this.displayList);
            ArrayList following = new ArrayList();
            Iterator iterator5 = indexed.iterator();
            while (true) {
                g_2 iterator2 = (g_2) iterator5;
                if (!iterator2.delegate.hasNext()) {
                    break;
                }
                Object next = iterator2.next();
                if (((IndexedPair) next).a > intValue2.intValue()) {
                    following.add(next);
                }
            }

            IndexedPair indexedPair5 = null;
            for (Object item : following) {
                if (((IndexedPair) item).b instanceof ExemptTicket) {
                    indexedPair5 = (IndexedPair) item;
                    break;
                }
            }

            if (indexedPair5 != null) {
                number = indexedPair5.a;
            } else {
                number = null;
            }
        } else {
            Pa.m_2 indexed = CollectionsUtils.withIndex(this.displayList);
            ArrayList following = new ArrayList();
            Iterator iterator7 = indexed.iterator();
            while (true) {
                g_2 iterator2 = (g_2) iterator7;
                if (!iterator2.delegate.hasNext()) {
                    break;
                }
                Object next = iterator2.next();
                if (((IndexedPair) next).a > intValue2.intValue()) {
                    following.add(next);
                }
            }

            IndexedPair indexedPair7 = null;
            for (Object item : following) {
                // For a ReducedTicket the block ends at the next ReducedTicket or ExemptTicket, so
                // only its own GroupTickets fall inside.
                if (((IndexedPair) item).b instanceof ReducedTicket || ((IndexedPair) item).b instanceof ExemptTicket) {
                    indexedPair7 = (IndexedPair) item;
                    break;
                }
            }

            if (indexedPair7 != null) {
                number = indexedPair7.a;
            } else {
                number = null;
            }
        }

        // Both flags are cleared on the displayed entry; only the one for its type applies,
        // because the cast test yields null for the other.
        Object element = this.displayList.get(intValue2);
        ExemptTicket exempt2;
        if (element instanceof ExemptTicket) {
            exempt2 = (ExemptTicket) element;
        } else {
            exempt2 = null;
        }
        if (exempt2 != null) {
            exempt2.student = false;
        }

        Object element2 = this.displayList.get(intValue2);
        if (element2 instanceof ReducedTicket) {
            reduced = (ReducedTicket) element2;
        }
        if (reduced != null) {
            reduced.refundable = false;
        }

        // The range starts at the entry right after the theme. It ends at the boundary's index, or
        // just past the last index when no boundary follows.
        if (number != null) {
            // Example: a theme at index 2 with the next boundary at 6 gives 3 and 6, covering
            // indices 3, 4 and 5.
            this.displayList.insert(intValue2.intValue() + 1, number.intValue());
            return;
        }

        // The list cannot be empty here, since the theme was found in it. With last index 9 and
        // the theme at 2 the arguments are 3 and 10; a theme at the last index gives an empty
        // range.
        int intValue3 = ((IndexedPair) CollectionsUtils.last(CollectionsUtils.withIndex(this.displayList))).a;
        this.displayList.insert(intValue2.intValue() + 1, intValue3 + 1);
    }

    /** Restore the top-level themes in the displayed list, collapsing those marked as exempt. */
    public void resetFlags() {
        // The displayed list is emptied first, so only the top-level themes appended below show.
        kotlin.collections.CollectionsKt.removeAll(this.displayList, new RankComparator(5));

        Object list = this.items;

        // Only ExemptTickets are appended, in the order of items, so expanded children drop out of
        // view.
        ArrayList exemptTickets = new ArrayList();

        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof ExemptTicket) {
                exemptTickets.add(item);
            }
        }

        Iterator exemptIterator = exemptTickets.iterator();
        while (exemptIterator.hasNext()) {
            ExemptTicket exemptTicket = (ExemptTicket) exemptIterator.next();
            // Top-level tickets with their exempt flag set are shown collapsed; the others keep
            // their student flag.
            if (exemptTicket.exempt) {
                exemptTicket.student = false;
            }
        }

        this.displayList.addAll(exemptTickets);
    }

    /** Filter the theme list based on the current query string. */
    public void filterThemes() {
        // This check comes before the query, so with no themes loaded the status is
        // PhaseState.SECOND whatever the query holds. The displayed list is left as it was.
        if (((List) this.items).isEmpty()) {
            PhaseState otherState = PhaseState.SECOND;
            this.statusFlow.updateState(null, otherState);
            return;
        }

        // A blank query restores the top-level view through resetFlags rather than matching every
        // label.
        if (StringUtils.isBlank(this.query)) {
            NoneState context = NoneState.INSTANCE;
            this.statusFlow.updateState(null, context);
            resetFlags();
            return;
        }

        Object list = this.items;

        ArrayList themeItems = new ArrayList();

        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (StringUtils.contains(((Ticket) item).label, this.query, true)) {
                themeItems.add(item);
            }
        }

        // When no label matches, the status becomes PhaseState.THIRD and, as in the empty case,
        // the displayed list is not touched.
        if (themeItems.isEmpty()) {
            PhaseState phaseState = PhaseState.THIRD;
            this.statusFlow.updateState(null, phaseState);
            return;
        }

        ArrayList reducedTickets = new ArrayList();
        Iterator themeIterator = themeItems.iterator();
        while (themeIterator.hasNext()) {
            Object item = themeIterator.next();
            if (item instanceof ReducedTicket) {
                reducedTickets.add(item);
            }
        }

        ArrayList expiryIds = new ArrayList(IterableUtils.sizeOrDefault(reducedTickets, 10));
        Iterator reducedIterator = reducedTickets.iterator();

        while (reducedIterator.hasNext()) {
            Object item = reducedIterator.next();
            // A matching ReducedTicket pulls in its parent's id through expiry, so its top-level
            // theme is shown too; a matching GroupTicket adds only its own id.
            long expiry = ((ReducedTicket) item).expiry;
            expiryIds.add(expiry);
        }

        List expirationIds = CollectionsUtils.distinct(expiryIds);

        ArrayList tickets = new ArrayList(IterableUtils.sizeOrDefault(themeItems, 10));

        Iterator ticketIterator = themeItems.iterator();
        while (ticketIterator.hasNext()) {
            Object item = ticketIterator.next();
            long id = ((Ticket) item).id;
            tickets.add(id);
        }

        ArrayList themesList = CollectionsUtils.toMutableList(tickets);
        // An id may appear twice, for example when a parent also matches by label. The contains
        // test below only checks membership, so each ticket is still added once.
        themesList.addAll(expirationIds);

        kotlin.collections.CollectionsKt.removeAll(this.displayList, new RankComparator(6));

        Object list2 = this.items;
        ArrayList themesList2 = new ArrayList();

        Iterator allIterator = ((Iterable) list2).iterator();
        // The scan walks items, not the matches, so the displayed order follows the loaded order.
        while (allIterator.hasNext()) {
            Object item = allIterator.next();
            if (themesList.contains(((Ticket) item).id)) {
                themesList2.add(item);
            }
        }

        Iterator matchIterator = themesList2.iterator();
        while (matchIterator.hasNext()) {
            Ticket theme = (Ticket) matchIterator.next();
            this.displayList.add(theme);
        }

        // The status becomes NoneState only after the list is rebuilt.
        NoneState context = NoneState.INSTANCE;
        this.statusFlow.updateState(null, context);
    }

    /** Mark the themes that contain an active theme as checked. */
    public void updateSelection() {
        Object themes = this.items;

        ArrayList activeThemes = new ArrayList();
        Iterator iterator = ((Iterable) themes).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Ticket) item).active) {
                activeThemes.add(item);
            }
        }

        ArrayList themeIds = new ArrayList(IterableUtils.sizeOrDefault(activeThemes, 10));
        for (Object item : activeThemes) {
            themeIds.add(((Ticket) item).id);
        }

        // Tickets are collected again by id from items, so any ticket that shares an active
        // ticket's id counts too.
        ArrayList issuedThemes = new ArrayList();
        iterator = ((Iterable) this.items).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (themeIds.contains(((Ticket) item).id)) {
                issuedThemes.add(item);
            }
        }

        ArrayList parentIds = new ArrayList();
        for (Object item : issuedThemes) {
            Ticket ticket = (Ticket) item;

            // Each ticket maps to its parent's id: none for an ExemptTicket, expiry for a
            // ReducedTicket, groupId for a GroupTicket. Any other Ticket subtype throws
            // IllegalStateError.
            Long expiry;
            if (ticket instanceof ExemptTicket) {
                expiry = null;
            } else if (ticket instanceof ReducedTicket) {
                expiry = ((ReducedTicket) ticket).expiry;
            } else {
                if (!(ticket instanceof GroupTicket)) {
                    throw new IllegalStateError();
                }

                expiry = ((GroupTicket) ticket).groupId;
            }

            if (expiry != null) {
                parentIds.add(expiry);
            }
        }

        List themeIds3 = CollectionsUtils.distinct(parentIds);

        ArrayList reducedTickets = new ArrayList();
        iterator = ((Iterable) this.items).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof ReducedTicket) {
                reducedTickets.add(item);
            }
        }

        for (Object item : reducedTickets) {
            ReducedTicket reduced = (ReducedTicket) item;
            // A ReducedTicket is checked when some active ticket names it as parent, and every
            // other ReducedTicket is unchecked. For example, an active GroupTicket 40 with groupId
            // 12 checks ReducedTicket 12.
            reduced.checked = themeIds3.contains(reduced.id);
        }

        // The ReducedTicket flags must already be set at this point, because the ExemptTicket rule
        // below reads them.
        ArrayList issuedReducedTickets = new ArrayList();
        iterator = ((Iterable) this.items).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof ReducedTicket) {
                issuedReducedTickets.add(item);
            }
        }

        ArrayList checkedReducedTickets = new ArrayList();
        for (Object item : issuedReducedTickets) {
            if (((ReducedTicket) item).checked) {
                checkedReducedTickets.add(item);
            }
        }

        ArrayList checkedExpiryIds = new ArrayList(IterableUtils.sizeOrDefault(checkedReducedTickets, 10));
        for (Object item : checkedReducedTickets) {
            checkedExpiryIds.add(((ReducedTicket) item).expiry);
        }

        List refundIds = CollectionsUtils.distinct(checkedExpiryIds);

        ArrayList exemptTickets = new ArrayList();
        iterator = ((Iterable) this.items).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof ExemptTicket) {
                exemptTickets.add(item);
            }
        }

        for (Object item : exemptTickets) {
            ExemptTicket exempt = (ExemptTicket) item;
            // A top-level theme is checked when an active ticket names it as parent or a checked
            // ReducedTicket points to it. Continuing the example, ReducedTicket 12 with expiry 3
            // checks ExemptTicket 3.
            exempt.checked = themeIds3.contains(exempt.id) || refundIds.contains(exempt.id);
        }
        // The list shown follows: the loaded themes, or the query just cleared, show (see filterThemes).
        filterThemes();
    }

}
