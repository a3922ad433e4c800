/*
 * Runs one of several maintenance jobs as a coroutine body, chosen by classId. Job 0 advances due
 * notifications and returns one of them, 1 returns the running thread's Choreographer, 2 and 3
 * delete orphaned rows, 4 and 5 write or remove configuration entries, 6 lists dictionaries, and 7
 * or any other value does nothing. create copies classId into a fresh instance, invoke calls
 * create and then invokeSuspend, and invokeSuspend does the work, looking up the SqlDriver in the
 * injector's root scope by class on each run. The two static helpers skip the coroutine machinery
 * and call invokeSuspend directly on the calling thread.
 */
package app.background;

import app.data.DictionaryRepository;
import app.data.query.DeleteOrphansTransaction;
import app.data.query.NotificationDao;
import app.db.SqlDriver;
import app.word.SemanticsDispatcher;
import queries.ConfigurationLambdas;
import app.word.StatementBinder3;
import app.word.WordQueryLambda;

import app.importer.SelectionLambda;

import adapters.ValueAdapter;
import adapters.ValueParser;

import binders.KeyBinder;

import clock.AppClock;

import com.bumptech.glide.TransactionHelpers;

import di.Injector;

import kotlinx.coroutines.flow.FlowCollector;

import format.Formatters;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import notifications.Notification;

import queries.QueryBase;

import scope.ScopeHolder;

import kotlinx.coroutines.channels.ProducerScope;

import shared.Locator;

import database.AppDatabase;

import Yb.a_2;
import time.TimeUtils;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import android.util.Log;
import android.view.Choreographer;

public final class MaintenanceTask extends SuspendLambda implements Function2 {
    /**
     * Selects the job; invokeSuspend treats 7 and any value it does not list alike, returning Unit
     * without doing any work.
     */
    public final int classId;

    /**
     * i is the arity handed to SuspendLambda, and create always passes 2, matching the two
     * arguments invoke takes. The continuation may be null when a static helper runs the body
     * directly.
     */
    public MaintenanceTask(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch keeps the same job number; an unlisted classId such as 42 becomes 8, which
        // behaves like 7.
        switch (this.classId) {
            case 0:
                return new MaintenanceTask(2, continuation, 0);
            case 1:
                return new MaintenanceTask(2, continuation, 1);
            case 2:
                return new MaintenanceTask(2, continuation, 2);
            case 3:
                return new MaintenanceTask(2, continuation, 3);
            case 4:
                return new MaintenanceTask(2, continuation, 4);
            case 5:
                return new MaintenanceTask(2, continuation, 5);
            case 6:
                return new MaintenanceTask(2, continuation, 6);
            case 7:
                return new MaintenanceTask(2, continuation, 7);
            default:
                return new MaintenanceTask(2, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Jobs 0, 1 and 6 hand invokeSuspend's value back to the caller, while the others discard
        // it and return Unit. The first argument is cast to FlowCollector for job 7, to
        // ProducerScope for the default and to CoroutineScope otherwise, so a receiver of another
        // type throws ClassCastException.
        switch (this.classId) {
            case 0:
                return ((MaintenanceTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MaintenanceTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                MaintenanceTask maintenanceTask = (MaintenanceTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                maintenanceTask.invokeSuspend(unit);
                return unit;
            case 3:
                MaintenanceTask maintenanceTask2 = (MaintenanceTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                maintenanceTask2.invokeSuspend(unit2);
                return unit2;
            case 4:
                MaintenanceTask maintenanceTask3 = (MaintenanceTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                maintenanceTask3.invokeSuspend(unit3);
                return unit3;
            case 5:
                MaintenanceTask maintenanceTask4 = (MaintenanceTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                maintenanceTask4.invokeSuspend(unit4);
                return unit4;
            case 6:
                return ((MaintenanceTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                MaintenanceTask maintenanceTask5 = (MaintenanceTask) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                maintenanceTask5.invokeSuspend(unit5);
                return unit5;
            default:
                MaintenanceTask maintenanceTask6 = (MaintenanceTask) create((ProducerScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                maintenanceTask6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int taskId = this.classId;
        // position is only used by job 0's last pass over the due list.
        int position = 0;
        switch (taskId) {
            case 0:
                {
                    // throwOnFailure rethrows when the resumed value is a failed Result; every job
                    // does this before any other work.
                    ResultKt.throwOnFailure(obj);
                    // The SqlDriver is fetched from the injector's root scope by class; the UPDATE
                    // further down reaches the database through notificationDao.driver.
                    NotificationDao notificationDao = new NotificationDao((SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null));
                    ArrayList notifications = notificationDao.getNotifications();
                    a_2 now = new a_2();
                    int minute = now.getMinuteOfHour();
                    // Pads the minute to two digits, so 9:05 is logged as 9:05 rather than 9:5;
                    // the hour is not padded.
                    String minuteText = String.format("%02d", Arrays.copyOf(new Object[]{new Integer(minute)}, 1));
                    Log.i("C8.d", "Check notification on " + now.getHourOfDay() + ":" + minuteText);
                    // Keep the notifications whose next display date has been reached
                    ArrayList dueNotifications = new ArrayList<>();
                    // The count is read once and the loop walks by index; a notification is kept
                    // when isBefore reports its next display date earlier than
                    // System.currentTimeMillis().
                    int notificationCount = notifications.size();
                    int index = 0;
                    while (index < notificationCount) {
                        Object item = notifications.get(index);
                        index++;
                        a_2 displayDate = Notification.nextDisplayOf((Notification) item).date;
                        AtomicReference timeReference = TimeUtils.sharedRef;
                        if (displayDate.isBefore(System.currentTimeMillis())) {
                            dueNotifications.add(item);
                        }
                    }
                    int dueCount = dueNotifications.size();
                    int dueIndex = 0;
                    while (dueIndex < dueCount) {
                        Object item = dueNotifications.get(dueIndex);
                        dueIndex++;
                        Notification notification = (Notification) item;
                        Log.i("C8.d", "Update notification display date for " + notification.label + ":" + notification.detail);
                        AppDatabase database = Locator.database(notificationDao.driver);
                        // The schedule is replaced from AppClock.now() before nextDisplayOf is
                        // read again on the next lines, so the text written to NextDisplayDate is
                        // taken after the reassignment.
                        notification.schedule = notification.nextSchedule(AppClock.now());
                        QueryBase notificationQueries = database.notificationQueries;
                        a_2 nextDate = Notification.nextDisplayOf(notification).date;
                        // The date is written as text in Formatters.dateTimeFormat and is bound
                        // before the row id.
                        String nextDateText = Formatters.dateTimeFormat.format(nextDate);
                        long id = notification.id;
                        ((SqlDriver) notificationQueries.driver)
                                .execute(116484454, "UPDATE Notification\nSET NextDisplayDate = ?\nWHERE Id = ?",
                                new StatementBinder3(nextDateText, id, 6));
                        // notifyQueries is called with the same id as the execute above, once for
                        // each updated row.
                        notificationQueries.notifyQueries(116484454, new SemanticsDispatcher(0));
                    }
                    Log.i("C8.d", "End check notifications");
                    // Among them, keep those still due one day later and return the latest one
                    ArrayList expiredNotifications = new ArrayList<>();
                    // This pass reads nextDisplayOf after the update loop has reassigned every due
                    // notification's schedule.
                    int expiredCount = dueNotifications.size();
                    // Example: at 12:00, a date of 09:00 today plus one day is 09:00 tomorrow,
                    // after now, so it is kept; 09:00 two days ago plus one day is 09:00
                    // yesterday, so it is dropped; any future date is kept.
                    while (position < expiredCount) {
                        Object item = dueNotifications.get(position);
                        position++;
                        a_2 date = Notification.nextDisplayOf((Notification) item).date;
                        // Still due one day later: the date plus one calendar day is ahead of now.
                        if (date.withMillis(date.chronology.days().add(1, date.millis)).isAfterNow()) {
                            expiredNotifications.add(item);
                        }
                    }
                    Iterator iterator = expiredNotifications.iterator();
                    Object latest;
                    // Picks the latest date. An empty list gives null, a single item is returned
                    // as is, and a later item replaces the current one only when it is strictly
                    // later, so on a tie the first in list order wins: dates 10:00, 14:00, 14:00
                    // return the first 14:00 entry.
                    if (!iterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            a_2 latestDate = Notification.nextDisplayOf((Notification) latest).date;
                            do {
                                Object candidate = iterator.next();
                                a_2 candidateDate = Notification.nextDisplayOf((Notification) candidate).date;
                                if (latestDate.compareTo(candidateDate) < 0) {
                                    latest = candidate;
                                    latestDate = candidateDate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    return latest;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance() is per thread, so the dispatcher running this job
                // decides which instance comes back; it throws if that thread has no Looper.
                return Choreographer.getInstance();
            case 2:
                {
                    ResultKt.throwOnFailure(obj);
                    SqlDriver driver = (SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null);
                    // Theme rows whose Id_Dictionnaire no longer matches a Dictionnaire row are
                    // deleted first. The core orphan transaction with argument 0 follows, then the
                    // complement and word orphan deletions.
                    QueryBase themeQueries = Locator.database(driver).themeQueries;
                    ((SqlDriver) themeQueries.driver)
                            .execute(-57194241,
                            "DELETE FROM Theme\nWHERE Id_Dictionnaire NOT IN (\n     SELECT Id\n     FROM Dictionnaire )",
                            null);
                    themeQueries.notifyQueries(-57194241, new WordQueryLambda(5));
                    AppDatabase database = Locator.database(driver);
                    TransactionHelpers.transaction(database.coreQueries, new DeleteOrphansTransaction(database, 0));
                    Locator.database(driver).complementQueries.deleteOrphans();
                    Locator.database(driver).wordQueries.purgeOrphans();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(obj);
                    SqlDriver driver = (SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null);
                    // Unlike job 2, this builds its own AppDatabase from the driver and three
                    // adapter and parser pairs instead of using Locator.database. It then runs
                    // only DeleteOrphansTransaction, with argument 1, inside a coreQueries
                    // transaction.
                    ValueAdapter valueAdapter = new ValueAdapter(10);
                    ValueParser valueParser = new ValueParser(10);
                    ValueAdapter valueAdapter2 = new ValueAdapter(11);
                    ValueParser valueParser2 = new ValueParser(11);
                    ValueAdapter valueAdapter3 = new ValueAdapter(12);
                    ValueParser valueParser3 = new ValueParser(12);
                    Reflection.getOrCreateKotlinClass(AppDatabase.class);
                    AppDatabase database = new AppDatabase(driver, valueAdapter, valueParser, valueAdapter2, valueParser2, valueAdapter3, valueParser3);
                    TransactionHelpers.transaction(database.coreQueries, new DeleteOrphansTransaction(database, 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(obj);
                    SqlDriver driver = (SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null);
                    // String.valueOf(true) gives the text "true"; the key and the value go to
                    // SelectionLambda, which runs inside a configurationQueries transaction.
                    String value = String.valueOf(true);
                    AppDatabase database = Locator.database(driver);
                    TransactionHelpers.transaction(database.configurationQueries, new SelectionLambda(database, "UpdateAuthForProFilesOnDrive", value, 7));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(obj);
                    // Deletes every Configuration row whose Field equals
                    // UpdateDatabaseV23ToBeDone; when no row matches, nothing is deleted and Unit
                    // is still returned.
                    QueryBase configurationQueries = Locator.database((SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null)).configurationQueries;
                    ((SqlDriver) configurationQueries.driver)
                            .execute(-1810706743, "DELETE FROM Configuration\nWHERE Field = ?",
                            new KeyBinder(13, "UpdateDatabaseV23ToBeDone"));
                    configurationQueries.notifyQueries(-1810706743, new ConfigurationLambdas(2));
                    return Unit.INSTANCE;
                }
            case 6:
                ResultKt.throwOnFailure(obj);
                // Returns getAllDictionaries from a repository built on the injected driver, and
                // invoke passes that list back to the caller.
                return new DictionaryRepository((SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null)).getAllDictionaries();
            // Job 7 and the default only check the resumed value and return Unit.
            case 7:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The dictionaries whose words the one-time V23 upgrade normalises (UpdateDatabaseV23Worker),
     * each with its id.
     */
    /**
     * The V23 upgrade's last step (UpdateDatabaseV23Worker): job 5, which marks the upgrade done by
     * deleting its UpdateDatabaseV23ToBeDone flag.
     */
    public static void rebuildThemeSortCache() {
        // Runs job 5 on the calling thread with a null continuation and discards its Unit result.
        new MaintenanceTask(2, null, 5).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Synchronous lookup like job 6, but it calls getDictionaryList on a fresh
     * DictionaryRepository instead of getAllDictionaries, on the caller's thread.
     */
    public static java.util.List<app.model.NamedItem> updateCategories() {
        return new DictionaryRepository((SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null)).getDictionaryList();
    }
}
