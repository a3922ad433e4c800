package fr.norlelio.calderen.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, shared by the launcher and the tests: starts activities as Android would
 * (the manifest's launcher, then each activity the app starts), reads what the top one shows (its
 * views and the node trees of its Compose views) and acts on it by label.
 */
public final class Screen {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The intents the app sent to other apps (store, browser, share...), oldest first. */
    public final List<Intent> sentOut = new ArrayList<>();
    /** The last request for a result sent to another app, until it is answered. */
    private Intent pending;
    /** How many toasts, and which text-to-speech engine's spoken texts, were printed already. */
    private int toastsShown;
    private Object speaker;
    private int spokenShown;
    /** The app's media players (once {@link #playsSounds} is on), and the source printed last for each. */
    private static final List<org.robolectric.shadows.ShadowMediaPlayer> PLAYERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final java.util.Set<org.robolectric.shadows.ShadowMediaPlayer.State> PLAYED = java.util.EnumSet.of(
            org.robolectric.shadows.ShadowMediaPlayer.State.STARTED, org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED,
            org.robolectric.shadows.ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
    private final java.util.Map<org.robolectric.shadows.ShadowMediaPlayer, String> soundsShown = new java.util.HashMap<>();
    /** The notifications printed already. */
    private final List<android.app.Notification> notificationsShown = new ArrayList<>();
    /** The permission request answered last (a newer one waits for grant or deny). */
    private Object permissionsAnswered;
    /** The app's own services, hosted by class name, and the last start id given. */
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    private int startId;
    /** How long the person waited (wait MS), added to the wall clock for what falls due. */
    private long waited;
    /** When each periodic work ran last here, by id. */
    private final java.util.Map<java.util.UUID, Long> workRan = new java.util.HashMap<>();

    private Screen() {
    }

    /** Starts the manifest's launcher activity, as a tap on the app's icon does. */
    public static Screen start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    /** Taps the app's icon: a closed app starts again at the manifest's launcher activity; an open one stays as it is. */
    public void launch() {
        if (activity() == null) {
            Application app = RuntimeEnvironment.getApplication();
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        }
    }

    /** Starts the activity the intent names, as another app sending it would. */
    public static Screen start(Intent intent) {
        Screen s = new Screen();
        s.open(intent);
        s.waitIdle();
        return s;
    }

    /**
     * Settles for about a second while the app's background work (database reads on its IO
     * threads) finishes and posts its results, as the start's ready flag does.
     */
    public void waitIdle() {
        settleUntil(40, null);
    }

    /** Settles until the screen shows the text (what a background read posts), ten seconds at most. */
    public void waitFor(String wanted) {
        if (!settleUntil(400, wanted)) {
            throw new AssertionError("not shown: " + wanted + "\n" + text());
        }
    }

    /**
     * Settles up to rounds times, 25 ms apart, or until the screen shows the text wanted. The main
     * looper's clock moves on, as on a phone, to work posted for a little later (up to half a
     * second after the call: a debounce, a drawer's delay); longer waits are pass(ms)'s.
     */
    private boolean settleUntil(int rounds, String wanted) {
        long until = android.os.SystemClock.uptimeMillis() + 500;
        for (int i = 0; i < rounds && (wanted == null || !text().contains(wanted)); i++) {
            settle();
            long now = android.os.SystemClock.uptimeMillis();
            long next = shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            if (next > now && next <= until) {
                ShadowLooper.idleMainLooper(next - now, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return wanted != null && text().contains(wanted);
    }

    private long realMark = System.nanoTime();
    private long clockMark = android.os.SystemClock.uptimeMillis();

    /**
     * The launcher's clock keeps up with the person's: before a typed command, the main looper's
     * clock moves on by the real time gone since the last one (less what settling moved it), as a
     * phone's does while its user reads, so work the app delays by a second or so has run. It
     * moves step by step, the screen settled between (see {@link DeviceClock#advance}).
     */
    public void catchUpClock() {
        long real = (System.nanoTime() - realMark) / 1_000_000;
        long moved = android.os.SystemClock.uptimeMillis() - clockMark;
        if (real > moved) {
            DeviceClock.advance(real - moved, this::settleFrame);
            settle();
        }
        realMark = System.nanoTime();
        clockMark = android.os.SystemClock.uptimeMillis();
    }

    /**
     * Settles after one step of the clock, as the time between two frames on a phone allows:
     * the background work the step started finishes (a second at most: work that takes longer
     * goes on under the next steps) and the results it posts run.
     */
    private void settleFrame() {
        settle();
        for (int i = 0; i < 1000 && DeviceClock.backgroundBusy(); i++) {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            settle();
        }
        settle();
    }

    /** D1 by taps (many tests' first step): the THEMES list's add button, a name, the dialog's button. */
    public void addTheme(String name) {
        tap("Button Add Theme");
        waitIdle();
        type(name);
        tap("AddUpdateThemeButton");
        waitIdle();
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** The top activity, for a command that acts on it: once the app has closed, "no activity", as tap says. */
    private Activity shown() {
        if (activity() == null) {
            throw new IllegalStateException("no activity");
        }
        return activity();
    }

    /**
     * Starts the activity the intent names over the top one, honouring its flags as Android does:
     * NEW_TASK with CLEAR_TASK empties the task first; CLEAR_TOP finishes the activities above one
     * of the same class (and that one too, unless SINGLE_TOP hands it the intent).
     */
    private void open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            int flags = intent.getFlags();
            boolean clearTask = (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
            // A cleared task leaves nothing for CLEAR_TOP to pop: the one activity starts.
            boolean clearTop = !clearTask && (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                    && stack.stream().anyMatch(c -> c.get().getClass() == cls);
            if (clearTask || clearTop) {
                while (!stack.isEmpty() && (clearTask || stack.peek().get().getClass() != cls)) {
                    stack.pop().pause().stop().destroy();
                }
                if (clearTop && (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                    stack.peek().newIntent(intent).restart().resume();
                    return;
                } else if (clearTop) {
                    stack.pop().pause().stop().destroy();
                }
            }
            if (!stack.isEmpty()) {
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    /** Runs the main looper, then follows started activities and drops finished ones. */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper();
            boolean changed = false;
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An intent naming another app's component (e.g. Google Translate's) goes out too.
            while (next != null && (next.getComponent() == null
                    || !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))) {
                System.out.println("(intent to another app: " + describe(next) + ")");
                sentOut.add(next);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // The app's services start and stop as Android starts and stops them.
            for (Intent started; !services.isEmpty()
                    && (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                org.robolectric.android.controller.ServiceController<?> c =
                        started.getComponent() == null ? null : services.get(started.getComponent().getClassName());
                if (c != null) {
                    c.withIntent(started).startCommand(0, ++startId);
                }
            }
            // A request for a result (a picker, a capture, a sign-in) waits for pick or cancel.
            for (org.robolectric.shadows.ShadowActivity.IntentForResult r;
                    (r = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null; ) {
                pending = r.requestCode >= 0 && sentOut.contains(r.intent) ? r.intent : pending;
            }
            if (next != null) {
                open(next);
                changed = true;
            }
            List<ActivityController<? extends Activity>> done = new ArrayList<>();
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get().isFinishing()) {
                    done.add(c);
                }
            }
            for (ActivityController<? extends Activity> c : done) {
                boolean top = c == stack.peek();
                stack.remove(c);
                c.pause().stop().destroy();
                if (top && !stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
                changed = true;
            }
            if (!changed) {
                return;
            }
        }
    }

    /**
     * An intent sent out, whole as the other app gets it: its action, full address, type and
     * component, the text and subject it shares, and for each file it hands on (its address, its
     * stream or clip) a path of this machine holding the file's content; a chooser's offered intent.
     */
    static String describe(Intent intent) {
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && offered != null) {
            return "chooser of " + describe(offered);
        }
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        out.append(intent.getData() != null ? " " + intent.getData() : "");
        out.append(intent.getType() != null ? " type " + intent.getType() : "");
        out.append(intent.getComponent() != null ? " to " + intent.getComponent().flattenToShortString() : "");
        for (String extra : new String[] {Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT}) {
            if (intent.getCharSequenceExtra(extra) != null) {
                out.append(", ").append(extra.substring(extra.lastIndexOf('.') + 1).toLowerCase())
                        .append(": ").append(intent.getCharSequenceExtra(extra));
            }
        }
        java.util.Set<android.net.Uri> files = new java.util.LinkedHashSet<>();
        files.add(intent.getData());
        files.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        for (int i = 0; intent.getClipData() != null && i < intent.getClipData().getItemCount(); i++) {
            files.add(intent.getClipData().getItemAt(i).getUri());
        }
        // A capture's output is for the other app to write: its address now, its file once written (pick).
        android.net.Uri output = intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        out.append(output != null ? ", output: " + output : "");
        files.remove(output);
        for (android.net.Uri uri : files) {
            if (uri != null && ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme()))) {
                out.append(", file: ").append(fileOf(uri));
            }
        }
        return out.toString();
    }

    /**
     * A path of this machine where the content of the file at uri can be read: the file itself for
     * the device's storage and file addresses, else a copy read through its provider (the app's
     * FileProvider) into a folder that outlives the run, calderen-sent in the temporary folder.
     */
    private static String fileOf(android.net.Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        } else if (Storage.AUTHORITY.equals(uri.getAuthority())) {
            return Storage.fileOf(uri).getPath();
        }
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String name = uri.getLastPathSegment();
        try (android.database.Cursor c = resolver.query(uri, new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            name = c != null && c.moveToFirst() && c.getString(0) != null ? c.getString(0) : name;
        } catch (RuntimeException e) {
            // No name from the provider: the address's last segment names the copy.
        }
        java.io.File copy = new java.io.File(new java.io.File(System.getProperty("java.io.tmpdir"), "calderen-sent"), name);
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            copy.getParentFile().mkdirs();
            java.nio.file.Files.copy(in, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return copy.getPath();
        } catch (java.io.IOException | RuntimeException e) {
            return "unreadable (" + e + ")";
        }
    }

    /** The lines the top activity shows: texts and labelled controls, indented by depth. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        Activity a = activity();
        if (a == null) {
            out.add("(no activity: the app has closed)");
            return out;
        }
        out.add("[" + a.getClass().getSimpleName() + "]");
        dump(a.getWindow().getDecorView(), "  ", out);
        // Dialogs (and dialog fragments) have windows of their own, above the activity's.
        for (View dialog : dialogWindows()) {
            out.add("  [dialog]");
            dump(dialog, "    ", out);
        }
        return out;
    }

    /** The root views of the dialogs on screen, oldest first. */
    private List<View> dialogWindows() {
        List<View> out = new ArrayList<>();
        for (android.app.Dialog d : dialogs()) {
            out.add(d.getWindow().getDecorView());
        }
        return out;
    }

    /** The dialogs shown over the top activity, oldest first (those of finished activities are gone). */
    private List<android.app.Dialog> dialogs() {
        List<android.app.Dialog> out = new ArrayList<>();
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && activityOf(d.getContext()) == activity()) {
                out.add(d);
            }
        }
        return out;
    }

    private static Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The body text size (sp) of the theme the text shown so is composed in (16 at the default size). */
    public float bodyTextSize(String text) {
        return ComposeTrees.bodyTextSize(androidx.compose.ui.platform.ComposeScreen.find(activity(), text, true));
    }

    public String text() {
        return String.join("\n", lines());
    }

    /** Prints the screen, then the toasts shown and the texts spoken since the last print. */
    public void print(PrintStream ps) {
        for (String l : lines()) {
            ps.println(l);
        }
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            try {
                java.lang.reflect.Field text = org.robolectric.shadows.ShadowToast.class.getDeclaredField("text");
                text.setAccessible(true);
                ps.println("(toast: " + text.get(org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsShown))) + ")");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != speaker) {
            speaker = tts;
            spokenShown = 0;
        }
        List<String> spoken = tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
        for (; spokenShown < spoken.size(); spokenShown++) {
            ps.println("(spoken: " + spoken.get(spokenShown) + ")");
        }
        // The sounds the app's media players started since (each player's source once).
        for (org.robolectric.shadows.ShadowMediaPlayer player : PLAYERS) {
            String source = soundOf(player.getDataSource());
            if (source != null && PLAYED.contains(player.getState()) && !source.equals(soundsShown.put(player, source))) {
                ps.println("(sound: " + source + ")");
            }
        }
        for (android.service.notification.StatusBarNotification n : notifications().getActiveNotifications()) {
            if (!notificationsShown.contains(n.getNotification())) {
                notificationsShown.add(n.getNotification());
                android.os.Bundle extras = n.getNotification().extras;
                ps.println("(notification: " + extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " / " + extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + ")");
            }
        }
    }

    private static android.app.NotificationManager notifications() {
        return (android.app.NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /**
     * Taps the posted notification whose title, text or "title / text" is wanted, as in the
     * notification shade: its content intent is sent, and an auto-cancel notification goes away
     * (one with none opens nothing); false when none is.
     */
    private boolean tapNotification(String wanted) {
        for (android.service.notification.StatusBarNotification n : notifications().getActiveNotifications()) {
            android.os.Bundle extras = n.getNotification().extras;
            String title = String.valueOf(extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
            String text = String.valueOf(extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            if (wanted.equals(title) || wanted.equals(text) || wanted.equals(title + " / " + text)) {
                if (n.getNotification().contentIntent == null) {
                    // As on a phone, a notification with no content intent opens nothing, and stays.
                    System.out.println("(the notification opens nothing)");
                    return true;
                }
                try {
                    n.getNotification().contentIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                if ((n.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
                    notifications().cancel(n.getTag(), n.getId());
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Hosts the app's own services (the manifest's) as Android does: each is created, a bind gets
     * its own binder (Robolectric hands the one binder set to every bind: the app binds one
     * service), and startService starts it (onStartCommand).
     */
    public void hostServices() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            for (android.content.pm.ServiceInfo info : app.getPackageManager().getPackageInfo(
                    app.getPackageName(), android.content.pm.PackageManager.GET_SERVICES).services) {
                if (info.name.startsWith(app.getPackageName() + ".")) {
                    @SuppressWarnings("unchecked")
                    Class<? extends android.app.Service> cls = (Class<? extends android.app.Service>) Class.forName(info.name);
                    Intent intent = new Intent(app, cls);
                    org.robolectric.android.controller.ServiceController<?> c = Robolectric.buildService(cls, intent).create();
                    services.put(info.name, c);
                    shadowOf(app).setComponentNameAndServiceForBindService(
                            new android.content.ComponentName(app, cls), c.get().onBind(intent));
                }
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets ms milliseconds pass, as a person waiting would: the main looper's clock and the app's
     * date clock (Joda-Time's) move on, then the alarms due by then fire and WorkManager's work
     * due by then runs. Under the launcher's device clock ({@link DeviceClock}) the wall clock
     * moves too, and each alarm fires at its time, one after the other.
     */
    public void pass(long ms) {
        waited += ms;
        if (DeviceClock.on()) {
            DeviceClock.pass(ms, () -> settleUntil(12, null), this::settleFrame);
        } else {
            org.joda.time.DateTimeUtils.setCurrentMillisOffset(waited);
            ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        android.app.AlarmManager am = (android.app.AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.ALARM_SERVICE);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            boolean wall = a.type == android.app.AlarmManager.RTC || a.type == android.app.AlarmManager.RTC_WAKEUP;
            if (a.triggerAtTime <= (wall ? DeviceClock.now(waited) : android.os.SystemClock.elapsedRealtime())) {
                shadowOf(am).fireAlarm(a);
            }
        }
        try {
            androidx.work.WorkManager wm = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication());
            for (androidx.work.WorkInfo info : wm.getWorkInfos(androidx.work.WorkQuery.fromStates(
                    androidx.work.WorkInfo.State.ENQUEUED)).get()) {
                Long ran = workRan.get(info.getId());
                long due = ran == null || info.getPeriodicityInfo() == null ? info.getNextScheduleTimeMillis()
                        : ran + info.getPeriodicityInfo().getRepeatIntervalMillis();
                if (due <= DeviceClock.now(waited)) {
                    workRan.put(info.getId(), DeviceClock.now(waited));
                    System.out.println("(work " + info.getTags() + ": " + run(info) + ")");
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        waitIdle();
        // The wait moved the clock: the next catch-up counts from here.
        realMark = System.nanoTime();
        clockMark = android.os.SystemClock.uptimeMillis();
    }

    /**
     * Runs the work enqueued under this unique name as WorkManager runs it when it is due: its
     * worker class (the request's tag) made by the configured factory, then started.
     */
    public static androidx.work.ListenableWorker.Result runWork(String uniqueName) throws Exception {
        androidx.work.WorkInfo info = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork(uniqueName).get().get(0);
        if (info.getState() != androidx.work.WorkInfo.State.ENQUEUED) {
            throw new IllegalStateException(uniqueName + " is " + info.getState());
        }
        return run(info);
    }

    private static androidx.work.ListenableWorker.Result run(androidx.work.WorkInfo info) throws Exception {
        androidx.work.impl.WorkManagerImpl wm =
                (androidx.work.impl.WorkManagerImpl) androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication());
        String workerClass = null;
        for (String tag : info.getTags()) {
            workerClass = tag.contains(".") ? tag : workerClass;
        }
        androidx.work.WorkerFactory factory = wm.getConfiguration().getWorkerFactory();
        androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(info.getId(), androidx.work.Data.EMPTY,
                info.getTags(), new androidx.work.WorkerParameters.RuntimeExtras(), 0, 0, wm.getConfiguration().getExecutor(),
                kotlinx.coroutines.Dispatchers.getDefault(), wm.getWorkTaskExecutor(), factory, null, null);
        androidx.work.ListenableWorker worker =
                factory.createWorkerWithDefaultFallback(RuntimeEnvironment.getApplication(), workerClass, params);
        return worker.startWork().get(20, java.util.concurrent.TimeUnit.SECONDS);
    }

    /**
     * The device's media player plays any sound the app gives it (a second long: the JVM has no
     * decoder for the app's 3gp and m4a files to tell their length), and its players are
     * printed as they start.
     */
    public static void playsSounds() {
        PLAYERS.clear();
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(shadow));
    }

    /** What a player plays: the path or address it was given (Robolectric keeps it unexposed). */
    private static String soundOf(org.robolectric.shadows.util.DataSource source) {
        try {
            java.lang.reflect.Field f = org.robolectric.shadows.util.DataSource.class.getDeclaredField("dataSource");
            f.setAccessible(true);
            return source == null ? null : (String) f.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A camera app on the device, which takes the app's capture intent (its capture: pick PATH). */
    public static void addCamera() {
        org.robolectric.shadows.ShadowPackageManager pm =
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.setSystemFeature("android.hardware.camera.any", true);
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "org.example.camera";
        camera.activityInfo.name = "org.example.camera.Capture";
        pm.addResolveInfoForIntent(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** Answers the app's last permission request, as the person does in the system's dialog. */
    public void grant(boolean granted) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(shown()).getLastRequestedPermission();
        if (request == null || request == permissionsAnswered) {
            throw new IllegalStateException("no permission request waits for an answer");
        }
        permissionsAnswered = request;
        // The system's permission dialog was the request sent out: it is answered here.
        pending = pending != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(pending.getAction()) ? null : pending;
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Answers the pending Google sign-in with the local account (the default one when email is null). */
    public void signIn(String email) {
        Intent data = new Intent();
        if (email != null) {
            data.putExtra(com.google.android.gms.auth.api.signin.GoogleSignIn.EXTRA_ACCOUNT, email);
        }
        answer(Activity.RESULT_OK, data);
    }

    /**
     * Hands the app an intent from another app (a file opened, a text shared): to the app's
     * activity whose manifest filter takes it, in a new task as Android starts it; where none
     * does, the phone offers no app for it, as printed.
     */
    public void receive(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        android.content.pm.ResolveInfo target = app.getPackageManager().resolveActivity(
                new Intent(intent).setPackage(app.getPackageName()), 0);
        if (target == null || target.activityInfo == null) {
            System.out.println("(no app opens it: " + describe(intent) + ")");
            return;
        }
        intent.setComponent(new android.content.ComponentName(app.getPackageName(), target.activityInfo.name));
        open(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
    }

    /** A file manager's "open with" on a file of this machine: VIEW with the file's document and type. */
    public void openFile(String path) {
        openFile(path, null);
    }

    /** The same with the MIME type the file manager announces (guessed from the name when null). */
    public void openFile(String path, String type) {
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        receive(new Intent(Intent.ACTION_VIEW).setDataAndType(document(file), type != null ? type : typeOf(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    private static android.net.Uri document(java.io.File file) {
        return android.provider.DocumentsContract.buildDocumentUri(Storage.AUTHORITY, Storage.idOf(file));
    }

    private static String typeOf(java.io.File file) {
        String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    /** Another app's share of plain text into the app (SEND, text/plain, with the text as clip too). */
    public void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        send.setClipData(android.content.ClipData.newPlainText(null, text));
        receive(send);
    }

    /**
     * Another app's share of a file of this machine (SEND with the file's document as its stream,
     * and as clip, as Android's startActivity makes it), of that MIME type (guessed when null).
     */
    public void shareFile(String path, String type) {
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        Intent send = new Intent(Intent.ACTION_SEND).setType(type != null ? type : typeOf(file))
                .putExtra(Intent.EXTRA_STREAM, document(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.setClipData(android.content.ClipData.newRawUri(null, document(file)));
        receive(send);
    }

    /**
     * Answers the pending request with a file of this machine, as the person choosing it in the
     * other app: a document of the device's storage ({@link Storage}), a folder for a folder
     * picker, a new document (at path, or in the folder path under the name asked for) for
     * CREATE_DOCUMENT; a capture (camera) gets the file's content written where it asked.
     */
    public void pick(String path) {
        Intent request = pending;
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        if (request == null) {
            throw new IllegalStateException("no request waits for an answer");
        }
        Intent data = new Intent();
        android.net.Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try {
            if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.getAction())) {
                data.setData(android.provider.DocumentsContract.buildTreeDocumentUri(Storage.AUTHORITY, Storage.idOf(file)));
            } else if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())) {
                file = file.isDirectory() ? new java.io.File(file, request.getStringExtra(Intent.EXTRA_TITLE)) : file;
                file.createNewFile();
                data.setData(android.provider.DocumentsContract.buildDocumentUri(Storage.AUTHORITY, Storage.idOf(file)));
            } else if (output != null) {
                try (java.io.OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                    java.nio.file.Files.copy(file.toPath(), out);
                }
                System.out.println("(capture written: " + output + ", file: " + fileOf(output) + ")");
            } else {
                if (!file.isFile()) {
                    throw new IllegalArgumentException("no file " + file);
                }
                data.setData(android.provider.DocumentsContract.buildDocumentUri(Storage.AUTHORITY, Storage.idOf(file)));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        answer(Activity.RESULT_OK, data);
    }

    /** Answers the pending request (a picker, a capture, a sign-in) with a result, as the other app would. */
    public void answer(int resultCode, Intent data) {
        if (pending == null) {
            throw new IllegalStateException("no request waits for an answer");
        }
        Intent request = pending;
        pending = null;
        shadowOf(shown()).receiveResult(request, resultCode, data);
        settle();
    }

    private void dump(View v, String indent, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = null;
        if (ComposeTrees.handles(v)) {
            // Its node tree, then the views it hosts (AndroidView content, such as fragments).
            ComposeTrees.dump(v, indent, out, numbered());
        } else {
            label = label(v);
        }
        if (label != null) {
            String kind = (v instanceof EditText ? "field" : v.isClickable() ? "button" : "text") + (v.isEnabled() ? "" : ", disabled");
            int number = numbered().indexOf(v) + 1;
            boolean open = v instanceof android.widget.AutoCompleteTextView && ((android.widget.AutoCompleteTextView) v).isPopupShowing();
            String value = v instanceof EditText && !label.equals(((EditText) v).getText().toString())
                    && ((EditText) v).getText().length() > 0 ? " = " + ((EditText) v).getText() : "";
            out.add(indent + kind + ": " + label + value + (number > 0 ? " [" + number + "]" : "") + (open ? " (open)" : "")
                    + shownImage(v));
        } else if (v instanceof android.widget.SeekBar) {
            // A seek bar, named by the text above it (type NAME = N moves it), with its value and range.
            android.widget.SeekBar bar = (android.widget.SeekBar) v;
            ViewGroup parent = (ViewGroup) v.getParent();
            View before = parent.indexOfChild(v) > 0 ? parent.getChildAt(parent.indexOfChild(v) - 1) : null;
            String name = before != null && seekBarOf(before) == bar && label(before) != null ? label(before) : "#" + entryName(v);
            out.add(indent + "seek bar: " + name + " = " + bar.getProgress() + " (" + bar.getMin() + ".." + bar.getMax() + ")");
        } else if (unlabelled(v)) {
            // An icon: its resource name, else a number, is what a tap takes.
            out.add(indent + "button: " + (entryName(v) != null ? "#" + entryName(v) : "[" + (numbered().indexOf(v) + 1) + "]")
                    + shownImage(v));
        }
        if (v instanceof android.widget.AbsSpinner) {
            // A drop-down: its options, as its list shows them once opened; tap OPTION picks one.
            android.widget.AbsSpinner spinner = (android.widget.AbsSpinner) v;
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getCount(); i++) {
                out.add(indent + "  option: " + spinner.getItemAtPosition(i) + (i == spinner.getSelectedItemPosition() ? " (chosen)" : ""));
            }
        } else if (v instanceof android.widget.AutoCompleteTextView) {
            // An exposed drop-down (a field with a popup list): its options too.
            for (String option : options((android.widget.AutoCompleteTextView) v)) {
                out.add(indent + "  option: " + option + (option != null && option.equals(((TextView) v).getText().toString()) ? " (chosen)" : ""));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), label != null ? indent + "  " : indent, out);
            }
        }
    }

    private static String label(View v) {
        // A field keeps its label (its hint) whatever it holds; its text is printed after it.
        if (v instanceof EditText && ((EditText) v).getHint() != null && ((EditText) v).getHint().length() > 0) {
            return ((EditText) v).getHint().toString();
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                return t.toString();
            }
            CharSequence h = ((TextView) v).getHint();
            if (h != null && h.length() > 0) {
                return h.toString();
            }
        }
        if (v.getContentDescription() != null && v.getContentDescription().length() > 0) {
            return v.getContentDescription().toString();
        }
        return null;
    }

    /** A clickable view with no label, neither its own nor inside it (an icon). */
    private static boolean unlabelled(View v) {
        return v.isClickable() && !ComposeTrees.handles(v) && labelInside(v) == null;
    }

    private static String labelInside(View v) {
        String label = v.getVisibility() == View.VISIBLE ? label(v) : null;
        for (int i = 0; label == null && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            label = labelInside(((ViewGroup) v).getChildAt(i));
        }
        return label;
    }

    /**
     * The controls with no label that the printout numbers, in order: the Compose nodes, then the
     * views without a resource name (the activity's, then its dialogs'), then the Compose nodes
     * that take only a long press (see {@link ComposeTrees#held}).
     */
    private List<Object> numbered() {
        List<Object> out = new ArrayList<>(androidx.compose.ui.platform.ComposeScreen.unlabelled(activity()));
        List<View> roots = new ArrayList<>(List.of(activity().getWindow().getDecorView()));
        roots.addAll(dialogWindows());
        for (View root : roots) {
            collectUnlabelled(root, out);
        }
        // Then the labelled views that take a tap under a label another one has (a grid's images).
        List<View> labelled = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (View root : roots) {
            collectTappable(root, labelled);
        }
        labelled.forEach(v -> labels.add(label(v)));
        for (int i = 0; i < labelled.size(); i++) {
            if (labels.indexOf(labels.get(i)) != labels.lastIndexOf(labels.get(i))) {
                out.add(labelled.get(i));
            }
        }
        out.addAll(ComposeTrees.held(activity()));
        return out;
    }

    /** The labelled views a tap reaches: clickable, or in a clickable view or a list's row. */
    private static void collectTappable(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        View holder = v;
        while (holder != null && !holder.isClickable() && !(holder.getParent() instanceof android.widget.AdapterView)) {
            holder = holder.getParent() instanceof View ? (View) holder.getParent() : null;
        }
        if (label(v) != null && holder != null && !ComposeTrees.handles(v)) {
            out.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collectTappable(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static void collectUnlabelled(View v, List<Object> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (unlabelled(v) && entryName(v) == null) {
            out.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collectUnlabelled(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Clicks the control labelled so; a text view without click handler passes to its parent. A
     * number taps the control printed with it (one with no label), unless a control a tap
     * reaches is labelled exactly so (an hour "03" in a list).
     */
    public void tap(String wanted) {
        Activity a = activity();
        if (a == null) {
            // The shade outlives the app: a notification's tap starts what its intent names.
            if (!tapNotification(wanted)) {
                throw new IllegalStateException("no activity");
            }
            settle();
            return;
        }
        List<Object> numbered = wanted.matches("[0-9]+") && !labelledExactly(wanted) ? numbered() : List.of();
        int n = numbered.isEmpty() ? 0 : Integer.parseInt(wanted);
        if (n >= 1 && n <= numbered.size() && behindDialog(numbered.get(n - 1))) {
            throw new IllegalArgumentException("control " + n + " is under the open dialog");
        }
        if (wanted.contains(" / ") && tapNotification(wanted)) {
            // A notification tapped as printed, "title / text".
        } else if (chooseOption(wanted, true)) {
            // The open drop-down's option wins over any control of the same text.
        } else if (n >= 1 && n <= numbered.size() && !(numbered.get(n - 1) instanceof View)) {
            if (!androidx.compose.ui.platform.ComposeScreen.click((androidx.compose.ui.node.LayoutNode) numbered.get(n - 1))) {
                throw new IllegalArgumentException("control " + n + " takes no tap");
            }
        } else if (n >= 1 && n <= numbered.size() || dialogView(wanted) != null || !ComposeTrees.tap(a, wanted, dialogWindows(), true)
                && (findView(wanted) != null || !ComposeTrees.tap(a, wanted, dialogWindows(), false))) {
            // A numbered view is tapped as one found by its label; a label that names a view exactly wins over a part match.
            View v = n >= 1 && n <= numbered.size() ? (View) numbered.get(n - 1) : findView(wanted);
            if (v == null && chooseOption(wanted, false)) {
                settle();
                return;
            }
            if (v == null && tapNotification(wanted)) {
                settle();
                return;
            }
            if (v == null) {
                throw new IllegalArgumentException(labelBehindDialog(wanted)
                        ? "\"" + wanted + "\" is under the open dialog" : "nothing labelled \"" + wanted + "\"");
            }
            // A row of a list or grid is tapped as its item: the list's item click gets it.
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                settle();
                return;
            }
            // An exposed drop-down opens its list, as a touch on it does (tap OPTION then picks from it).
            if (v instanceof android.widget.AutoCompleteTextView && ((android.widget.AutoCompleteTextView) v).getAdapter() != null) {
                ((android.widget.AutoCompleteTextView) v).showDropDown();
                settle();
                return;
            }
            while (v != null && !v.isClickable()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            // A switch or check box toggles even when no click listener answers.
            if (v == null || !(v.performClick() || v instanceof android.widget.Checkable)) {
                throw new IllegalArgumentException("\"" + wanted + "\" is not clickable");
            }
        }
        settle();
    }

    /**
     * Touches the view labelled so (as {@link #tap} finds it: its label, resource name or image) as
     * a finger does: ACTION_DOWN then ACTION_UP at its centre, dispatched to its window's root, so
     * the views on top, the layout and the window decide what it reaches. Fails when the control
     * (the view, or the clickable view holding it) is 0 px, is not wholly inside its window and the
     * screen, or is not the view the touch reached.
     */
    public void touch(String wanted) {
        View v = findView(wanted);
        if (v == null) {
            throw new AssertionError("nothing labelled \"" + wanted + "\"\n" + text());
        }
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof android.widget.AdapterView)) {
            v = (View) v.getParent();
        }
        View root = v.getRootView();
        float dp = v.getResources().getDisplayMetrics().density;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        android.graphics.Rect shown = new android.graphics.Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
        int[] window = new int[2];
        root.getLocationOnScreen(window);
        android.graphics.Rect screen = new android.graphics.Rect(-window[0], -window[1],
                v.getResources().getDisplayMetrics().widthPixels - window[0], v.getResources().getDisplayMetrics().heightPixels - window[1]);
        String where = "\"" + wanted + "\" (" + v.getClass().getSimpleName() + ") is " + Math.round(shown.width() / dp) + " x "
                + Math.round(shown.height() / dp) + " dp at " + Math.round(shown.left / dp) + "," + Math.round(shown.top / dp);
        if (shown.isEmpty()) {
            throw new AssertionError(where + ": 0 px");
        }
        if (!new android.graphics.Rect(0, 0, root.getWidth(), root.getHeight()).contains(shown) || !screen.contains(shown)) {
            throw new AssertionError(where + ": off its " + Math.round(root.getWidth() / dp) + " x "
                    + Math.round(root.getHeight() / dp) + " dp window or the screen");
        }
        long down = android.os.SystemClock.uptimeMillis();
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        android.view.MotionEvent press = android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(press);
        press.recycle();
        // The view that took the press: the end of the windows' chain of touch targets.
        View reached = touchTarget(root);
        android.view.MotionEvent lift = android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(lift);
        lift.recycle();
        boolean inside = false;
        for (View p = reached; p != null && !inside; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            inside = p == v;
        }
        if (reached == v.getParent() && reached instanceof android.widget.AbsListView) {
            // A list takes its rows' touches: the row under the finger is the one wanted.
            android.widget.AbsListView list = (android.widget.AbsListView) reached;
            inside = list.pointToPosition(v.getLeft() + v.getWidth() / 2, v.getTop() + v.getHeight() / 2) == list.getPositionForView(v);
        }
        if (!inside) {
            throw new AssertionError(where + ": a touch at its centre reached "
                    + (reached == null ? "nothing" : reached.getClass().getSimpleName() + " #" + entryName(reached)));
        }
        settle();
    }

    /** The deepest view that took the touch going on in the window of root (ViewGroup's first touch target, followed). */
    private static View touchTarget(View root) {
        View at = root;
        try {
            java.lang.reflect.Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            for (Object target; at instanceof ViewGroup && (target = first.get(at)) != null; ) {
                java.lang.reflect.Field child = target.getClass().getDeclaredField("child");
                child.setAccessible(true);
                at = (View) child.get(target);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // No view under the root took the press: null (a view group that took it itself ends the chain).
        return at == root ? null : at;
    }

    /**
     * Long-presses the control labelled so (a Compose node, else a view or its nearest holder),
     * or printed with the number, as {@link #tap} reaches them: while a dialog is open, only in it.
     */
    public void longTap(String wanted) {
        Activity a = shown();
        List<Object> numbered = wanted.matches("[0-9]+") && !labelledExactly(wanted) ? numbered() : List.of();
        int n = numbered.isEmpty() ? 0 : Integer.parseInt(wanted);
        if (n >= 1 && n <= numbered.size() && behindDialog(numbered.get(n - 1))) {
            throw new IllegalArgumentException("control " + n + " is under the open dialog");
        }
        if (n >= 1 && n <= numbered.size() && !(numbered.get(n - 1) instanceof View)) {
            if (!androidx.compose.ui.platform.ComposeScreen.longClick((androidx.compose.ui.node.LayoutNode) numbered.get(n - 1))) {
                throw new IllegalArgumentException("control " + n + " takes no long press");
            }
        } else if (n >= 1 && n <= numbered.size() || dialogView(wanted) != null || !ComposeTrees.hold(a, wanted, dialogWindows(), true)
                && (findView(wanted) != null || !ComposeTrees.hold(a, wanted, dialogWindows(), false))) {
            View v = n >= 1 && n <= numbered.size() ? (View) numbered.get(n - 1) : findView(wanted);
            if (v == null && labelBehindDialog(wanted)) {
                throw new IllegalArgumentException("\"" + wanted + "\" is under the open dialog");
            }
            while (v != null && !v.isLongClickable() && !(v.getParent() instanceof android.widget.AdapterView)) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            boolean held = false;
            if (v != null && v.getParent() instanceof android.widget.AdapterView && !v.isLongClickable()) {
                // A row of a list is held as its item: the list's item long-click listener gets it.
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                held = list.getOnItemLongClickListener() != null && list.getOnItemLongClickListener()
                        .onItemLongClick(list, v, position, list.getItemIdAtPosition(position));
            } else if (v != null) {
                held = v.performLongClick();
            }
            if (!held) {
                throw new IllegalArgumentException("nothing labelled \"" + wanted + "\" takes a long press");
            }
        }
        settle();
    }

    /**
     * The view labelled so: in the dialogs on top (the newest first), else, with none open (a
     * Compose dialog neither), the activity's.
     */
    private View findView(String wanted) {
        View v = dialogView(wanted);
        return v != null || !dialogs().isEmpty() || composeDialogOpen() ? v : find(activity().getWindow().getDecorView(), wanted);
    }

    /** Whether a dialog (a window's or a Compose one) is open over the top activity. */
    public boolean dialogShown() {
        return activity() != null && (!dialogs().isEmpty() || composeDialogOpen());
    }

    private boolean composeDialogOpen() {
        return androidx.compose.ui.platform.ComposeScreen.openDialog(activity()) != null;
    }

    /**
     * Whether a control a tap reaches (a Compose node, a view, or one inside it) is labelled
     * exactly so: the label wins over a number, a plain text (a count) does not.
     */
    private boolean labelledExactly(String wanted) {
        androidx.compose.ui.node.LayoutNode node = ComposeTrees.control(activity(), wanted);
        View v = findView(wanted);
        while (v != null && !v.isClickable() && !v.isLongClickable() && !(v.getParent() instanceof android.widget.AdapterView)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return node != null && (dialogs().isEmpty() || inDialog(node)) || v != null;
    }

    /** Whether a control under the open dialog (a window's or a Compose one) is labelled so, which a tap can't reach. */
    private boolean labelBehindDialog(String wanted) {
        return (!dialogs().isEmpty() || composeDialogOpen()) && (find(activity().getWindow().getDecorView(), wanted) != null
                || ComposeTrees.labelledBehind(activity(), wanted, this::behindDialog));
    }

    /**
     * Whether the control (a view or a Compose node) is under an open dialog: outside the dialog
     * windows, or outside the open Compose dialog (which may be in a dialog window: a list over it).
     */
    private boolean behindDialog(Object control) {
        if (!dialogs().isEmpty() && !inDialog(control)) {
            return true;
        }
        return composeDialogOpen() && !androidx.compose.ui.platform.ComposeScreen.reachable(activity()).contains(control);
    }

    /** Whether the control (a view or a Compose node) is in a dialog's window. */
    private boolean inDialog(Object control) {
        View v = control instanceof View ? (View) control : ComposeTrees.viewOf((androidx.compose.ui.node.LayoutNode) control);
        return v != null && dialogWindows().contains(v.getRootView());
    }

    /**
     * Picks the option printed so in a drop-down of the front window (a dialog's, else the
     * activity's), only from one whose list is open when openOnly; false when none has it.
     */
    private boolean chooseOption(String wanted, boolean openOnly) {
        List<View> windows = new ArrayList<>(dialogWindows());
        java.util.Collections.reverse(windows);
        if (windows.isEmpty()) {
            windows.add(activity().getWindow().getDecorView());
        }
        for (View w : windows) {
            List<View> spinners = new ArrayList<>();
            spinners(w, spinners);
            // The drop-down whose list is open (the one last tapped) first.
            spinners.sort(java.util.Comparator.comparing(view -> !(view instanceof android.widget.AutoCompleteTextView
                    && ((android.widget.AutoCompleteTextView) view).isPopupShowing())));
            for (View view : spinners) {
                if (openOnly && !(view instanceof android.widget.AutoCompleteTextView
                        && ((android.widget.AutoCompleteTextView) view).isPopupShowing())) {
                    break;
                }
                if (view instanceof android.widget.AutoCompleteTextView) {
                    int i = options((android.widget.AutoCompleteTextView) view).indexOf(wanted);
                    if (i >= 0) {
                        chooseOption((android.widget.AutoCompleteTextView) view, i);
                        return true;
                    }
                    continue;
                }
                android.widget.AbsSpinner spinner = (android.widget.AbsSpinner) view;
                for (int i = 0; spinner.getAdapter() != null && i < spinner.getCount(); i++) {
                    if (wanted.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                        spinner.setSelection(i);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The options of an exposed drop-down (its popup list's rows, read as printed); none without an adapter. */
    private static List<String> options(android.widget.AutoCompleteTextView field) {
        List<String> out = new ArrayList<>();
        android.widget.ListAdapter adapter = field.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            out.add(labelInside(adapter.getView(i, null, new android.widget.FrameLayout(field.getContext()))));
        }
        return out;
    }

    /**
     * Picks an exposed drop-down's option as a tap on its row does: the popup list is shown and
     * its row clicked, so the field takes the option's text and the app's item listener hears
     * the list, the row and its position.
     */
    private static void chooseOption(android.widget.AutoCompleteTextView field, int position) {
        field.showDropDown();
        try {
            java.lang.reflect.Field popup = android.widget.AutoCompleteTextView.class.getDeclaredField("mPopup");
            popup.setAccessible(true);
            android.widget.ListView list = ((android.widget.ListPopupWindow) popup.get(field)).getListView();
            list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void spinners(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof android.widget.AbsSpinner || v instanceof android.widget.AutoCompleteTextView) {
            out.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            spinners(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The view labelled so in the dialog windows, which are over the activity's (its Compose content too). */
    private View dialogView(String wanted) {
        View v = null;
        for (View dialog : dialogWindows()) {
            View found = find(dialog, wanted);
            v = found != null ? found : v;
        }
        return v;
    }

    /**
     * Types into the field labelled so, as printed (its label, hint, text or tag; or a field inside
     * the labelled control), replacing its value; an empty text empties it.
     */
    public void type(String label, String text) {
        if (dialogView(label) != null || !androidx.compose.ui.platform.ComposeScreen.setText(shown(), label, text, true)
                && (findView(label) != null || !androidx.compose.ui.platform.ComposeScreen.setText(activity(), label, text, false))) {
            View v = findView(label);
            List<EditText> inside = new ArrayList<>();
            if (v != null) {
                fields(v, inside);
            }
            if (inside.isEmpty() && seekBarOf(v) != null) {
                // A seek bar (or the text labelling it) moves to the number, as a drag does.
                drag(seekBarOf(v), Integer.parseInt(text.trim()));
                settle();
                return;
            }
            if (inside.isEmpty()) {
                throw new IllegalArgumentException("no text field labelled \"" + label + "\"");
            }
            inside.get(0).requestFocus();
            inside.get(0).setText(text);
        }
        settle();
    }

    /** The seek bar the view is, or labels (the bar right after it, as a text above a bar). */
    private static android.widget.SeekBar seekBarOf(View v) {
        if (v instanceof android.widget.SeekBar) {
            return (android.widget.SeekBar) v;
        }
        ViewGroup parent = v != null && v.getParent() instanceof ViewGroup ? (ViewGroup) v.getParent() : null;
        int next = parent == null ? -1 : parent.indexOfChild(v) + 1;
        return parent != null && next < parent.getChildCount() && parent.getChildAt(next) instanceof android.widget.SeekBar
                ? (android.widget.SeekBar) parent.getChildAt(next) : null;
    }

    /**
     * Moves the seek bar to value as a person's drag does: the touch starts, the progress changes
     * from the user, the touch stops; the bar's listener hears each (Android's own steps, not public).
     */
    private static void drag(android.widget.SeekBar bar, int value) {
        try {
            java.lang.reflect.Method start = android.widget.SeekBar.class.getDeclaredMethod("onStartTrackingTouch");
            java.lang.reflect.Method move = android.widget.ProgressBar.class.getDeclaredMethod(
                    "setProgressInternal", int.class, boolean.class, boolean.class);
            java.lang.reflect.Method stop = android.widget.SeekBar.class.getDeclaredMethod("onStopTrackingTouch");
            start.setAccessible(true);
            move.setAccessible(true);
            stop.setAccessible(true);
            start.invoke(bar);
            move.invoke(bar, value, true, false);
            stop.invoke(bar);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Types into the focused text field, else the only one (of the newest dialog, while one is open). */
    public void type(String text) {
        List<View> dialogs = dialogWindows();
        View root = dialogs.isEmpty() ? shown().getWindow().getDecorView() : dialogs.get(dialogs.size() - 1);
        if (!ComposeTrees.type(activity(), text, dialogs)) {
            if (dialogs.isEmpty() && composeDialogOpen()) {
                throw new IllegalStateException("the open dialog has no text field");
            }
            View f = root.findFocus();
            if (!(f instanceof EditText)) {
                List<EditText> all = new ArrayList<>();
                fields(root, all);
                if (all.size() != 1) {
                    throw new IllegalStateException(all.size() + " text fields and none focused");
                }
                f = all.get(0);
            }
            ((EditText) f).setText(text);
        }
        settle();
    }

    /** Presses back: the newest dialog on screen takes it first, as on a phone, else the activity. */
    public void back() {
        Activity a = activity();
        List<android.app.Dialog> dialogs = dialogs();
        if (!dialogs.isEmpty()) {
            dialogs.get(dialogs.size() - 1).onBackPressed();
        } else if (a instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        } else if (a != null) {
            a.onBackPressed();
        }
        settle();
    }

    /**
     * Stops the app's container after a test: Robolectric makes a new application for each test in
     * the same class loader, and the app's start refuses a second container.
     */
    public static void stopApp() {
        ComposeTrees.reset();
        registry.AppRegistry.current = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // FileProvider keeps each authority's folders in a static cache, while each test has data
        // folders of its own: forgotten, so a later test's shared files are inside its roots.
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
            // AppCompat keeps every activity's delegate in a static set until it is destroyed: the
            // activities a test left open would be recreated by a later test's night-mode choice.
            java.lang.reflect.Field delegates =
                    androidx.appcompat.app.AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            delegates.setAccessible(true);
            ((java.util.Collection<?>) delegates.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The first column of each row the query gives on the app's database, read as it stands now
     * (empty while the database file is not there yet).
     */
    public static List<String> rows(String sql) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        List<String> out = new ArrayList<>();
        if (!context.getDatabasePath("CaldeRenDB.db").exists()) {
            return out;
        }
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                context.getDatabasePath("CaldeRenDB.db").getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                out.add(c.getString(0));
            }
        }
        return out;
    }

    /** Runs statements on the app's database (input that the jobs under test don't make). */
    public static void exec(String... sql) {
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("CaldeRenDB.db").getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
            for (String statement : sql) {
                db.execSQL(statement);
            }
        }
    }

    public void close() {
        while (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
    }

    private static View find(View v, String wanted) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (wanted.equals(label(v)) || wanted.equals(entryName(v)) || wanted.equals(imageOf(v))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), wanted);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** " (IMAGE)" after a printed image view (see {@link #imageOf}), else nothing; the loader's cache is read once. */
    private static String shownImage(View v) {
        String image = imageOf(v);
        return image != null ? " (" + image + ")" : "";
    }

    /**
     * What an image view shows: the file the app's image loader put into it (its memory cache
     * knows each image's source), else its drawable's resource name; null for other views.
     */
    private static String imageOf(View v) {
        android.graphics.drawable.Drawable d = v instanceof android.widget.ImageView ? ((android.widget.ImageView) v).getDrawable() : null;
        if (d instanceof android.graphics.drawable.BitmapDrawable) {
            try {
                java.lang.reflect.Field cache = coil.ImageLoader.class.getDeclaredField("memoryCache");
                cache.setAccessible(true);
                java.util.Map<?, ?> loaded = (java.util.Map<?, ?>) cache.get(coil.SingletonImageLoader.get(v.getContext()));
                synchronized (loaded) {
                    for (java.util.Map.Entry<?, ?> e : loaded.entrySet()) {
                        if (e.getValue() == ((android.graphics.drawable.BitmapDrawable) d).getBitmap()) {
                            // A file's key is "path@modified", a resource's its id, an address itself.
                            String source = e.getKey() instanceof Integer ? v.getResources().getResourceEntryName((Integer) e.getKey())
                                    : String.valueOf(e.getKey()).replaceAll("@[0-9]+$", "");
                            return source.substring(source.lastIndexOf('/') + 1);
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Object shadow = d == null ? null : org.robolectric.shadow.api.Shadow.extract(d);
        int id = shadow instanceof org.robolectric.shadows.ShadowDrawable
                ? ((org.robolectric.shadows.ShadowDrawable) shadow).getCreatedFromResId() : 0;
        try {
            return id != 0 ? v.getResources().getResourceEntryName(id) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String entryName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void fields(View v, List<EditText> out) {
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE) {
            out.add((EditText) v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                fields(g.getChildAt(i), out);
            }
        }
    }
}
