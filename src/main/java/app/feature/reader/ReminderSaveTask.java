package app.feature.reader;

import Yb.a_2;

import app.data.query.InsertNotificationTransaction;
import app.db.SqlDriver;
import app.db.SqlStatement;
import app.fonts.Timestamp;
import app.word.SemanticsDispatcher;

import coroutines.SuspendLambda;

import database.AppDatabase;

import format.Formatters;

import function.TwoArgFunction;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import reminder.Reminder;

import repository.BaseQuery;

/**
 * Stores a review reminder the reminder dialog saved: an edited one is updated in place (its
 * time, weekdays and dictionary, with the next date it is due), a new one is inserted. The
 * reminders are then read back, so the list shows their stored ids, and the alarm is re-armed for
 * the next one due.
 */
public final class ReminderSaveTask extends SuspendLambda implements TwoArgFunction {
    public final ScheduleViewModel viewModel;
    /** The stored id, or -1 for a new reminder. */
    public final long id;
    public final int hour;
    public final int minute;
    /** The weekdays as stored, "0,2,5" (0 is Monday). */
    public final String days;
    public final long dictionaryId;
    /** 0 before the write, 1 while it runs. */
    public int label;

    public ReminderSaveTask(ScheduleViewModel viewModel, long id, int hour, int minute, String days, long dictionaryId,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.dictionaryId = dictionaryId;
    }

    /** A new reminder, as the dialog built it (its id is -1). */
    public ReminderSaveTask(ScheduleViewModel viewModel, Reminder reminder, Continuation completion) {
        this(viewModel, -1L, reminder.hour, reminder.minute, reminder.days, reminder.dictionaryId, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReminderSaveTask(this.viewModel, this.id, this.hour, this.minute, this.days, this.dictionaryId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReminderSaveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> write(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList reminders = (ArrayList) result;
        Collections.sort(reminders);
        this.viewModel.timeItems = reminders;
        this.viewModel.buildTimeItems();
        ScheduleViewModel.rescheduleAlarms(this.viewModel);
        return Unit.INSTANCE;
    }

    /** Writes the reminder and gives all stored reminders back. */
    private ArrayList write() {
        SqlDriver driver = this.viewModel.repository2.driver;
        AppDatabase database = BaseQuery.getDatabase(driver);
        // The next due date is the first of its weekdays after now, at its time.
        Timestamp now = Timestamp.now();
        a_2 next = new Reminder(this.id, this.hour, this.minute, this.days, now, this.dictionaryId).nextSchedule(now).date;
        if (this.id == -1L) {
            com.bumptech.glide.d_2.L(database.notificationQueries, new InsertNotificationTransaction(database, this.hour,
                    this.minute, this.days, new Timestamp(next), this.dictionaryId, new internal.LongRef()));
        } else {
            String nextText = Formatters.dateTimeFormat.format(next);
            ((SqlDriver) database.notificationQueries.driver).execute(1536203529,
                    "UPDATE Notification\nSET Hour = ?, Minute = ?, Days = ?, NextDisplayDate = ?, Id_Dictionary = ?\nWHERE Id = ?",
                    (Function1) statement -> {
                        SqlStatement bound = (SqlStatement) statement;
                        bound.bindLong(0, (long) this.hour);
                        bound.bindLong(1, (long) this.minute);
                        bound.bindString(2, this.days);
                        bound.bindString(3, nextText);
                        bound.bindLong(4, this.dictionaryId);
                        bound.bindLong(5, this.id);
                        return Unit.INSTANCE;
                    });
            // The reminder list and the check read the Notification table again.
            database.notificationQueries.notifyQueries(1536203529, new SemanticsDispatcher(0));
        }
        return this.viewModel.repository2.getNotifications();
    }
}
