package fr.norlelio.calderen.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemClock;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher's device clock: one clock for the whole app, the main looper's. Once installed,
 * the looper's clock reads the wall-clock time (it starts at this machine's time and moves on
 * as the launcher moves it: with the real time between commands, and by {@code wait MS}); Joda's
 * clock reads it, the app classes that read {@code System.currentTimeMillis()} reach it through
 * Robolectric's interception of that call (AppRun's instrumented classes), and alarms are posted
 * on the main looper, so each fires when the clock reaches its time. The tests keep Robolectric's
 * own clocks (this is not installed there).
 */
final class DeviceClock {
    private static boolean on;

    private DeviceClock() {
    }

    /** Sets the looper's clock to this machine's time and makes it the app's clock. */
    static void install() {
        // In Robolectric, uptime and elapsed real time both jump to the wall time: an RTC alarm's
        // time and an elapsed alarm's time then both count on the looper's clock.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        org.joda.time.DateTimeUtils.setCurrentMillisProvider(SystemClock::uptimeMillis);
        ShadowAlarmManager.setAutoSchedule(true);
        // The alarms set before now (while the app started) are set again, to be posted as well.
        AlarmManager am = alarmManager();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            if (a.operation != null) {
                am.setRepeating(a.type, a.triggerAtTime, a.interval, a.operation);
            }
        }
        on = true;
    }

    static boolean on() {
        return on;
    }

    /** The wall-clock time: the device clock's once installed, else this machine's plus what was waited. */
    static long now(long waited) {
        return on ? SystemClock.uptimeMillis() : System.currentTimeMillis() + waited;
    }

    /**
     * Lets ms pass on the device clock, alarm by alarm: the clock moves to the next alarm due
     * within ms (which fires there, as posted), then the app's background work that it started
     * gets its moment (settle), as an hour apart on a phone, before the clock moves on. Up to
     * each alarm, the clock moves frame by frame (see {@link #advance}).
     */
    static void pass(long ms, Runnable settle, Runnable settleFrame) {
        long end = SystemClock.uptimeMillis() + ms;
        ShadowAlarmManager.ScheduledAlarm next;
        while ((next = shadowOf(alarmManager()).peekNextScheduledAlarm()) != null && next.triggerAtTime <= end) {
            advance(Math.max(0, next.triggerAtTime - SystemClock.uptimeMillis()), settleFrame);
            settle.run();
            if (shadowOf(alarmManager()).peekNextScheduledAlarm() == next) {
                // Not fired (no operation the looper runs): it stays, as the system's would.
                break;
            }
        }
        advance(Math.max(0, end - SystemClock.uptimeMillis()), settleFrame);
    }

    /**
     * Moves the main looper's clock on by ms as a phone's moves: step by step to the work posted
     * within it (what falls due within one frame runs in one step), the screen settled after
     * each step (settle: the background work the step started finishes and its results run)
     * before the next. In one jump, a service's ticks would run back to back, each finding the
     * screen as the tick before left it, its card not loaded yet.
     */
    static void advance(long ms, Runnable settle) {
        long end = SystemClock.uptimeMillis() + ms;
        // Each step moves the clock a frame at least: work that stays due (behind a barrier) stops no step.
        for (long now = SystemClock.uptimeMillis(), next; now < end && (next = nextTask()) > 0 && next <= end;
                now = SystemClock.uptimeMillis()) {
            ShadowLooper.idleMainLooper(Math.min(end, Math.max(next, now + FRAME_MS)) - now, TimeUnit.MILLISECONDS);
            settle.run();
        }
        ShadowLooper.idleMainLooper(Math.max(0, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
    }

    /** A phone's frame (60 per second): the smallest step the clock moves by. */
    private static final long FRAME_MS = 16;

    /** When the main looper's next posted work is due (uptime), 0 when none is posted. */
    private static long nextTask() {
        return shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
    }

    /**
     * Whether the coroutines' shared pool (Dispatchers.IO and Default, where the app reads its
     * database and files) has work handed to it and not done: its state, as the pool prints it,
     * counts the IO tasks not finished, the workers running others and those queued.
     */
    static boolean backgroundBusy() {
        String state = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault())
                .getExecutor().toString();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(
                "(global CPU queue size|blocking tasks|CPUs acquired) = (\\d+)").matcher(state);
        while (m.find()) {
            if (!m.group(2).equals("0")) {
                return true;
            }
        }
        return false;
    }

    private static AlarmManager alarmManager() {
        return (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
    }
}
