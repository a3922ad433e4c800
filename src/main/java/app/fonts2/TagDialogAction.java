/*
 * Runs the notification edit dialog's actions on reminders, chosen by mode: 0 dismisses, 1 deletes
 * the reminder whose id equals notificationItemId, and any other mode saves the edited time and
 * days. Delete and save both change a copy of ScheduleViewModel.timeItems, assign it back, call
 * buildTimeItems and launch a coroutine task before dismissing. Saving reads hours, minutes,
 * selected days and offset from the dialog's view model. An id of -1 creates a new reminder, and
 * any other id updates the matching one.
 */
package app.fonts2;

import android.app.Dialog;

import androidx.lifecycle.Q_2;

import app.flow.CoroutineBlock;

import collections.CollectionsUtils;
import kotlin.collections.IntIterator;
import collections.MutableCollectionsUtils;

import kotlin.Lazy;
import kotlin.Unit;

import coroutines.CoroutineBuilders;

import app.days.DayFlags;

import function.ZeroArgFunction;

import intrinsics.Intrinsics;

import reminder.Reminder;


import Na.d_2;
import Na.c_2;

import app.feature.reader.ReminderSaveTask;

import app.feature.reader.ScheduleViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagDialogAction implements ZeroArgFunction {
    public final int mode;
    public final NotificationEditDialog fragment;

    public TagDialogAction(NotificationEditDialog fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        String formattedTime;
        NotificationEditDialog dialog = this.fragment;
        switch (mode) {
            case 0:
                Dialog dialog2 = dialog.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                
                return Unit.INSTANCE;
                

            case 1: {
                // itemsFlow is a Lazy, so the ScheduleViewModel is created on first use and shared
                // afterwards.
                ScheduleViewModel value = (ScheduleViewModel) ((Lazy) dialog.itemsFlow).getValue();
                long j = dialog.notificationItemId;
                // Working on a copy leaves timeItems unchanged until the filtered list is assigned
                // in a single step.
                ArrayList copyList = new ArrayList(value.timeItems);
                ArrayList arrayList = new ArrayList();
                Iterator it = copyList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Keeps every reminder except the one with the dialog's id. If none
                        // matches, all entries are kept.
                        if (((Reminder)next).id != j) {
                            arrayList.add(next);
                        }
                    } else {
                        MutableCollectionsUtils.sortList(copyList);
                        value.timeItems = CollectionsUtils.copyList(arrayList);
                        // buildTimeItems runs after the assignment so it sees the filtered list.
                        // The coroutine launched next receives the removed id.
                        value.buildTimeItems();
                        CoroutineBuilders.launch(Q_2.h(value), null, null, new CoroutineBlock(value,j,null,10), 3);
                        Dialog dialog3 = dialog.dialog;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                        
                        return Unit.INSTANCE;
                    }
                }
            }

            default: {

            String hours = (String) dialog.getViewModel().hours.getValue();
            String str = (String) dialog.getViewModel().minutes.getValue();
            // Day indices come from iterating d_2(0, 6, 1). Each index for which isDaySelected on
            // the current configFlow value returns true is kept, in iteration order.
            Na.d_2 range = new d_2(0, 6, 1);
            ArrayList flags = new ArrayList();
            Iterator iterator = range.iterator();
            while (((c_2) iterator).w) {
                Object element = ((IntIterator) iterator).next();
                if ( ((DayFlags) dialog.getViewModel().configFlow.getValue()).isDaySelected(((Number) element).intValue()) ) {
                    flags.add(element);
                }
            }

            // Selected indices are joined with commas, so days 1 and 3 give "1,3". An empty string
            // means no day was chosen and leads to the toast below.
            formattedTime = CollectionsUtils.joinToString(flags, ",", null, null, null, 62);
            if (!(formattedTime.length() == 0)) {
                long longValue = ((Number) dialog.getViewModel().offset.getValue()).longValue();
                // -1 marks a reminder that has not been stored yet and takes the create branch.
                // Any other id is updated in place.
                if (dialog.notificationItemId != -1L) {

                    ScheduleViewModel value3 = (ScheduleViewModel) ((Lazy) dialog.itemsFlow).getValue();
                    long j = dialog.notificationItemId;
                    // parseInt throws NumberFormatException on non-numeric hours or minutes,
                    // before the list is touched.
                    int parseInt = Integer.parseInt(hours);
                    int parseInt2 = Integer.parseInt(str);

                    ArrayList copyList = new ArrayList(value3.timeItems);
                    Reminder notificationItem;
                    // Linear search for the first reminder with the matching id.
                    Iterator it = copyList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            notificationItem = (Reminder) it.next();
                            if (notificationItem.id == j) break;
                        } else {
                            notificationItem = null;
                            break;
                        }
                    }
                    Reminder notificationItem2 = notificationItem;
                    // The found reminder is changed in place, then the copy is sorted and
                    // assigned. When no reminder matches, timeItems keeps its old list, but
                    // buildTimeItems and the save task still run.
                    if (notificationItem2 != null) {
                        notificationItem2.hour = parseInt;
                        notificationItem2.minute = parseInt2;
                        notificationItem2.days = formattedTime;
                        notificationItem2.dictionaryId = longValue;
                        MutableCollectionsUtils.sortList(copyList);
                        value3.timeItems = copyList;
                    }

                    value3.buildTimeItems();
                    // The task receives the id and the new hour, minute, days and offset values
                    // rather than the Reminder object.
                    CoroutineBuilders.launch(Q_2.h(value3), null, null, new ReminderSaveTask(value3,j,parseInt,parseInt2,formattedTime,longValue,null), 3);

                    Dialog dialog4 = dialog.dialog;
                    if (dialog4 != null) {
                        dialog4.dismiss();
                    }
                    
                    return Unit.INSTANCE;
                }
                else {

                    ScheduleViewModel value3 = (ScheduleViewModel) ((Lazy) dialog.itemsFlow).getValue();
                    // The new reminder gets id -1 and null as its fifth argument. Its time, days
                    // string and offset come from the view model.
                    Reminder notificationItem = new Reminder(-1L, Integer.parseInt(hours), Integer.parseInt(str), formattedTime, null, longValue);

                    ArrayList copyList = new ArrayList(value3.timeItems);
                    copyList.add(notificationItem);
                    MutableCollectionsUtils.sortList(copyList);
                    value3.timeItems = copyList;
                    value3.buildTimeItems();
                    // Unlike the update path, this task receives the Reminder object itself.
                    CoroutineBuilders.launch(Q_2.h(value3), null, null, new ReminderSaveTask(value3,notificationItem,null), 3);

                    Dialog dialog4 = dialog.dialog;
                    if (dialog4 != null) {
                        dialog4.dismiss();
                    }
                    
                    return Unit.INSTANCE;
                }
            }

            // Reached only when no day is selected. The reminder list is left untouched, the
            // dialog stays open, and a short toast shows the resource string.
            String string = dialog.getString(2131886860);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            dialog.showShortToast(string);
        
            }
        }
        return Unit.INSTANCE;
    }
}
