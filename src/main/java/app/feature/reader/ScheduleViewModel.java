/*
 * Feeds the reminders page. buildTimeItems turns the Reminder list in timeItems into ScheduleItem
 * rows, names each row after the matching entry in namedItemsState, and publishes the rows to
 * timeItemsState. Those rows are read through timeItemsFlow and its alias notifications.
 * importSheet reads two spreadsheet columns and adds them as words, first creating the dictionary
 * and theme if needed. rescheduleAlarms asks ServiceHelper for the next notification. Several
 * public fields alias one object: openState and loadState are the same, as are pendingId,
 * selectedListId and dictionaryId. namedItemsState must be filled before buildTimeItems runs, or
 * rows fall back to the generic category name.
 */
package app.feature.reader;

import app.model.NamedItem;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.data.query.NotificationDao;
import reminder.Reminder;
import app.schedule.ScheduleItem;
import app.work.ServiceHelper;

import Wa.Q_2;
import Wa.W_2;

import android.app.Application;

import fr.norlelio.calderen.R;

import androidx.compose.runtime.MutableState;
import g0.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import result.OpenState;

import ta.s_2;

public final class ScheduleViewModel extends SettingsViewModel {
    public final Wa.g0_2 dayNamesState;
    public final MutableState openState;
    public final MutableState pendingId;
    public final Wa.g0_2 timeItemsState;
    public final NotificationDao repository2;

    public final Q_2 timeItemsFlow;
    public final Q_2 dayNamesFlow;
    public final Wa.g0_2 namedItemsState;
    public final Q_2 namedItemsFlow;
    public List timeItems;
    public List dayNames;
    /**
     * The same states under the names the reminders page reads: its loading state, the reminder
     * lines, the dictionaries to pick from, and the dictionary the reminders draw from.
     */
    public final MutableState loadState;
    public final Q_2 notifications;
    public final Q_2 wordLists;
    public final MutableState selectedListId;
    public final MutableState dictionaryId;

    public ScheduleViewModel(Application application, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao, NotificationDao notificationDao) {
        super(application, dictionaryRepository, configurationDao);
        this.repository2 = notificationDao;

        openState = r_2.x(OpenState.INSTANCE);

        this.timeItemsState = W_2.b(s_2.q);
        this.timeItemsFlow = new Q_2(timeItemsState);

        this.dayNamesState = W_2.b(s_2.q);
        this.dayNamesFlow = new Q_2(dayNamesState);

        this.namedItemsState = W_2.b(s_2.q);
        this.namedItemsFlow = new Q_2(namedItemsState);

        // Starts at -1. selectedListId and dictionaryId below are this same state, so setting one
        // sets both.
        this.pendingId = r_2.x(-1L);
        this.loadState = openState;
        this.notifications = timeItemsFlow;
        this.wordLists = namedItemsFlow;
        this.selectedListId = pendingId;
        this.dictionaryId = pendingId;

        timeItems = new ArrayList();
        // When buildTimeItems finds dayNames empty, it fills it with the seven localized day
        // names, Monday first, and reuses them on later calls.
        dayNames = s_2.q;
    }

    public static final void rescheduleAlarms(ScheduleViewModel vm) {
        // A fresh ServiceHelper is built from the application and the notification DAO on each
        // call, and nothing is kept between calls.
        new ServiceHelper(vm.getApp(), vm.repository2).scheduleNextNotification();
    }

    /** The same rescheduling, as the sheet import calls it on the view model once its words are in. */
    public final void rescheduleAlarms() {
        rescheduleAlarms(this);
    }

    /**
     * Imports a spreadsheet's word and translation columns, as the other screens' sheet load
     * does: into a new dictionary named after the file when none is chosen (-1), and a new
     * "json_import" theme in it when no theme is chosen (-1). The reminders page shows no import
     * progress, so the progress goes to a state of its own.
     */
    public final void importSheet(long dictionaryId, int wordColumn, int translationColumn, String fileName, long themeId) {
        java.util.List rows;
        String sheetName;
        // Only names ending in "xls" use the xls reader, as in the other sheet loads.
        if (fileName.endsWith("xls")) {
            app.worker.WorkerHelper reader = new app.worker.WorkerHelper(4);
            reader.importColumnsFromXls(wordColumn, translationColumn, fileName);
            rows = (java.util.List) reader.target;
            sheetName = (String) reader.payload;
        } else {
            excel.reader.XlsImporter reader = new excel.reader.XlsImporter(getApp(), 1);
            reader.loadRange(wordColumn, translationColumn, fileName);
            rows = reader.sheetEntries;
            sheetName = reader.fileName;
        }
        // A dictionaryId other than -1 is used as given. -1 inserts a new row named sheetName, the
        // name the reader reported.
        long dictionary = dictionaryId != -1L ? dictionaryId : app.layout.LayoutUtilsKt.insertRow(repository, sheetName);
        app.data.query.ThemeRepository themes = new app.data.query.ThemeRepository(repository.database);
        // A new theme is created in the dictionary resolved just above, with the json_import
        // string as its name.
        long theme = themeId != -1L ? themeId : app.layout.LayoutUtilsKt.insertWithSource(themes, dictionary,
                getApp().getResources().getString(R.string.json_import), null, null, 8);
        // The words are written through a ServiceHelper built from the theme and word
        // repositories, both on the same database as repository.
        new ServiceHelper(themes, new app.data.query.WordRepository(repository.database))
                .importWords(theme, rows, new app.fonts.EventSink(new flow.MutableState(null)));
    }

    public final void buildTimeItems() {
        ScheduleItem item;
        ArrayList itemList = new ArrayList();

        String days;
        Iterator iterator = this.timeItems.iterator();

        while (iterator.hasNext()) {
            Reminder entry = (Reminder) iterator.next();

            // Hour and minute are zero-padded to two digits, so hour 7 and minute 5 become "07"
            // and "05" before being joined around ":".
            String hour = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(entry.hour)}, 1));
            String minute = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(entry.minute)}, 1));
            String time = w.r_2.c(hour, ":", minute);
            long id = entry.id;
            // A reminder with all seven days gets the single days_all text instead of a list of
            // names.
            if (entry.getDays().size() == 7) {
                days = getApp().getResources().getString(R.string.days_all);
            } else {
                if (this.dayNames.isEmpty()) {
                    String monday = getApp().getResources().getString(R.string.monday);
                    String tuesday = getApp().getResources().getString(R.string.tuesday);
                    String wednesday = getApp().getResources().getString(R.string.wednesday);
                    String thursday = getApp().getResources().getString(R.string.thursday);
                    String friday = getApp().getResources().getString(R.string.friday);
                    String saturday = getApp().getResources().getString(R.string.saturday);
                    String sunday = getApp().getResources().getString(R.string.sunday);
                    this.dayNames = Arrays.asList(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
                }
                String dayList = "";
                int size = entry.getDays().size();

                // Each day value indexes dayNames directly, so values must lie in 0 to 6 with 0 as
                // Monday. For example, days {0, 2, 4, 5} append names 0, 2 and 4, each followed by
                // ". ", then a line break after the third, then name 5. With three or fewer days,
                // no break is added.
                Iterator it = ta.l_2.N0(entry.getDays()).iterator();
                while (it.hasNext()) {
                    collections.IndexedPair indexedDay = (collections.IndexedPair) it.next();
                    int position = indexedDay.a;
                    Object dayName = this.dayNames.get(((Number) indexedDay.b).intValue());

                    dayList = dayList + dayName + ". ";
                    // line break after the third day when more than three are listed
                    if ((position == 2) && size > 3)
                        dayList = dayList + "\n";
                }
                days = dayList;
            }
            Object next;

            long categoryId = entry.categoryId;
            // This is a linear search for the first NamedItem whose id equals the reminder's
            // categoryId. When none matches, or the match has a null name, the generic category
            // string is used.
            Iterator categoryIterator = ((Iterable) this.namedItemsState.getValue()).iterator();
            while (true) {
                if (!categoryIterator.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = categoryIterator.next();
                    if (((NamedItem) next).id == entry.categoryId) {
                        break;
                    }
                }
            }
            String categoryName;
            if (next == null || (categoryName = ((NamedItem) next).name) == null) {
                categoryName = getApp().getResources().getString(R.string.category);
            }

            item = new ScheduleItem();
            item.id = id;
            item.time = time;
            item.days = days;
            item.categoryId = categoryId;
            item.categoryName = categoryName;
            // The same values under the names the reminders list draws the row by.
            item.value = id;
            item.title = categoryName;
            item.extraId = categoryId;
            item.description = days;
            item.footer = time;
            itemList.add(item);
        }

        Wa.g0_2 timeItemsState = this.timeItemsState;
        // Each call builds a new list and passes it on, rather than editing the list from the
        // previous call.
        timeItemsState.i(null, itemList);
    }
}
