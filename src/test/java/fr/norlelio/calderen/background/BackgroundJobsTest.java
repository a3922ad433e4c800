package fr.norlelio.calderen.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.ListenableWorker;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The review reminders and background work (A5-A8): the alarms the app arms, fired as
 * the system fires them; the boot broadcast the manifest's receiver listens for; the notification
 * the reminder posts and the screen its tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @After
    public void stop() {
        Screen.stopApp();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static Screen startMain() {
        app().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        return Screen.start();
    }

    /** Test data: rows written straight into the app's database, as an earlier session left them. */
    private static void exec(String sql, Object... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                app().getDatabasePath("CaldeRenDB.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL(sql, args);
        }
    }

    /** A word "chat" = "cat" in a theme "Animaux" of the first dictionary. */
    private static void oneWord() {
        exec("INSERT INTO Theme (Id_Dictionnaire, Label) SELECT min(Id), 'Animaux' FROM Dictionnaire");
        exec("INSERT INTO Word (Mot, Traduction) VALUES ('chat', 'cat')");
        exec("INSERT INTO AS_Theme_Word (Id_Mot, Id_Theme) SELECT max(Word.Id), max(Theme.Id) FROM Word, Theme");
    }

    private static long wordId() {
        return Long.parseLong(Screen.rows("SELECT Id FROM Word WHERE Mot = 'chat'").get(0));
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
    }

    /** The alarm whose pending intent has this request code (the app's 152 and 153). */
    private static ShadowAlarmManager.ScheduledAlarm alarm(int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms()) {
            if (a.operation != null && shadowOf(a.operation).getRequestCode() == requestCode) {
                return a;
            }
        }
        return null;
    }

    /** The notification with this id, once the receiver's coroutine has posted it (bounded wait). */
    private static Notification posted(int id) throws InterruptedException {
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 50 && shadowOf(nm).getNotification(id) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return shadowOf(nm).getNotification(id);
    }

    /**
     * A8 then A7: the themes list arms the reminder check; when it fires, the due reminder posts a
     * notification with a word to review, and a tap on it opens the main screen on that word.
     */
    @Test
    public void reminderAlarmPostsWordAndTapOpensIt() throws Exception {
        Screen first = startMain();
        oneWord();
        ShadowAlarmManager.ScheduledAlarm check = alarm(153);
        assertNotNull("the themes list arms the check", check);
        alarms().fireAlarm(check);
        Notification n = posted(152);
        assertNotNull("no word notification", n);
        assertEquals("chat = cat", String.valueOf(shadowOf(n).getContentText()));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(ListThemesFragmentActivity.class.getName(), tap.getComponent().getClassName());
        // The tap clears the task down to a new main screen (FLAG_ACTIVITY_CLEAR_TOP).
        first.close();
        ListThemesFragmentActivity main = (ListThemesFragmentActivity) Screen.start(tap).activity();
        // The word's details page (DETAILS), once the dictionaries have loaded (bounded wait).
        for (int i = 0; i < 50 && main.getDetailsViewModel().wordId != wordId(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals(wordId(), main.getDetailsViewModel().wordId);
        assertEquals("DETAILS", main.navigator.backStack.lastOrNull().destination.route);
    }

    /**
     * A8 then A7 with the app closed: after a boot, the reminder the boot re-arms posts the word,
     * and a tap on the notification opens that word's details, not the themes list.
     */
    @Test
    public void reminderTappedAfterBootOpensWordDetails() throws Exception {
        Screen screen = startMain();
        oneWord();
        screen.close();
        ShadowAlarmManager.ScheduledAlarm repeating = boot();
        alarms().fireAlarm(repeating);
        assertNotNull("no word notification", posted(152));
        screen.tap("chat = cat");
        screen.waitIdle();
        ListThemesFragmentActivity main = (ListThemesFragmentActivity) screen.activity();
        assertEquals("DETAILS", main.navigator.backStack.lastOrNull().destination.route);
    }

    /** A8: after a boot the manifest's receiver arms the repeating reminder alarm again. */
    @Test
    public void bootReArmsRepeatingAlarm() throws Exception {
        startMain();
        alarms().fireAlarm(alarm(153));
        posted(152);
        ShadowAlarmManager.ScheduledAlarm repeating = boot();
        assertNotNull("no alarm after boot", repeating);
        // The default reminder is at 12:00, so the check repeats every hour.
        assertEquals(60 * 60 * 1000L, repeating.interval);
    }

    /** Sends BOOT_COMPLETED and waits for the repeating reminder alarm the receiver arms again (null if none). */
    private static ShadowAlarmManager.ScheduledAlarm boot() throws Exception {
        ShadowAlarmManager.reset();
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm repeating = null;
        for (int i = 0; i < 50 && (repeating = alarm(152)) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return repeating;
    }

    /**
     * Runs the work enqueued under this unique name as WorkManager runs it when it is due: its
     * worker class (the request's tag) made by the configured factory, then started.
     */
    private static ListenableWorker.Result runUniqueWork(String name) throws Exception {
        return Screen.runWork(name);
    }

    /**
     * A5: the daily clean-up the start enqueues removes a theme whose dictionary is gone, the word
     * only it held, and that word's detail group and entry.
     */
    @Test
    public void dailyCleanerRemovesOrphans() throws Exception {
        startMain();
        exec("INSERT INTO Theme (Id_Dictionnaire, Label) VALUES (999, 'Orphelin')");
        exec("INSERT INTO Word (Mot, Traduction) VALUES ('seul', 'alone')");
        exec("INSERT INTO AS_Theme_Word (Id_Mot, Id_Theme) SELECT max(Word.Id), max(Theme.Id) FROM Word, Theme");
        exec("INSERT INTO GroupeComplementWord (Identifier, IdWord, TypeGroupe, NumIndex) SELECT 'g', max(Id), 1, 0 FROM Word");
        exec("INSERT INTO ComplementWord (Identifier, IdGcw, Label, NumIndex) SELECT 'c', max(Id), 'isolé', 0 FROM GroupeComplementWord");
        assertEquals(ListenableWorker.Result.success(), runUniqueWork("CALDEREN_PRO_CLEANER"));
        assertEquals(List.of(), Screen.rows("SELECT Label FROM Theme WHERE Label = 'Orphelin'"));
        assertEquals(List.of(), Screen.rows("SELECT Mot FROM Word WHERE Mot = 'seul'"));
        assertEquals(List.of("0 0"), Screen.rows("SELECT (SELECT count(*) FROM GroupeComplementWord) || ' ' || count(*) FROM ComplementWord"));
    }

    /**
     * A6: with the upgrade flag a migration writes, the next start enqueues the one-time upgrade;
     * it fills the accent-free forms of the words and removes the flag.
     */
    @Test
    public void upgradeWorkerNormalisesWordsAndDropsFlag() throws Exception {
        startMain();
        oneWord();
        exec("UPDATE Word SET Mot = 'été' WHERE Mot = 'chat'");
        exec("INSERT INTO Configuration (Field, Value) VALUES ('UpdateDatabaseV23ToBeDone', 'true')");
        Screen.start();
        assertEquals(ListenableWorker.Result.success(), runUniqueWork("CALDEREN_PRO_UPDATE_DB"));
        assertEquals(List.of("ete"), Screen.rows("SELECT MotNoAccent FROM Word"));
        assertEquals(List.of(), Screen.rows("SELECT Value FROM Configuration WHERE Field = 'UpdateDatabaseV23ToBeDone'"));
    }

    /**
     * The reminder's rules: a due reminder moves to its next chosen weekday at its time (days it
     * skips included), and with no word to review nothing is posted.
     */
    @Test
    public void reminderWithoutWordsMovesToNextChosenDay() throws Exception {
        startMain();
        // Wednesdays only (0 is Monday); the default reminder is at 12:00 and long due.
        exec("UPDATE Notification SET Days = '2'");
        alarms().fireAlarm(alarm(153));
        String next = "2021";
        for (int i = 0; i < 50 && next.startsWith("2021"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            next = Screen.rows("SELECT NextDisplayDate FROM Notification").get(0);
        }
        LocalDateTime expected = LocalDate.now().atTime(12, 0);
        while (!expected.isAfter(LocalDateTime.now()) || expected.getDayOfWeek() != DayOfWeek.WEDNESDAY) {
            expected = expected.plusDays(1);
        }
        assertTrue(next, next.startsWith(expected.toLocalDate() + "T12:00:00"));
        assertNull(posted(152));
    }
}
