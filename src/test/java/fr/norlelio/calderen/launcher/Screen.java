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

    private Screen() {
    }

    /** Starts the manifest's launcher activity, as a tap on the app's icon does. */
    public static Screen start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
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
     * looper's clock moves on with each round, as on a phone, so work posted with a delay runs.
     */
    private boolean settleUntil(int rounds, String wanted) {
        for (int i = 0; i < rounds && (wanted == null || !text().contains(wanted)); i++) {
            settle();
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return wanted != null && text().contains(wanted);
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

    private void open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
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
                System.out.println("(intent to another app: " + next + ")");
                sentOut.add(next);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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

    public String text() {
        return String.join("\n", lines());
    }

    public void print(PrintStream ps) {
        for (String l : lines()) {
            ps.println(l);
        }
    }

    private void dump(View v, String indent, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = null;
        if (ComposeTrees.handles(v)) {
            // Its node tree, then the views it hosts (AndroidView content, such as fragments).
            ComposeTrees.dump(v, indent, out);
        } else {
            label = label(v);
        }
        if (label != null) {
            String kind = v instanceof EditText ? "field" : v.isClickable() ? "button" : "text";
            out.add(indent + kind + ": " + label);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), label != null ? indent + "  " : indent, out);
            }
        }
    }

    private static String label(View v) {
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

    /** Clicks the control labelled so; a text view without click handler passes to its parent. */
    public void tap(String wanted) {
        Activity a = activity();
        if (a == null) {
            throw new IllegalStateException("no activity");
        }
        if (!ComposeTrees.tap(a, wanted)) {
            View v = findView(wanted);
            if (v == null) {
                throw new IllegalArgumentException("nothing labelled \"" + wanted + "\"");
            }
            // A row of a list or grid is tapped as its item: the list's item click gets it.
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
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

    /** Long-presses the control labelled so (a Compose node, else a view or its nearest holder). */
    public void longTap(String wanted) {
        if (!androidx.compose.ui.platform.ComposeScreen.longClick(activity(), wanted)) {
            View v = findView(wanted);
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

    /** The view labelled so: in the dialogs on top first (the newest), then the activity's. */
    private View findView(String wanted) {
        View v = null;
        for (View dialog : dialogWindows()) {
            View found = find(dialog, wanted);
            v = found != null ? found : v;
        }
        return v != null ? v : find(activity().getWindow().getDecorView(), wanted);
    }

    /**
     * Types into the field labelled so, as printed (its label, hint, text or tag; or a field inside
     * the labelled control), replacing its value; an empty text empties it.
     */
    public void type(String label, String text) {
        if (!androidx.compose.ui.platform.ComposeScreen.setText(activity(), label, text)) {
            View v = findView(label);
            List<EditText> inside = new ArrayList<>();
            if (v != null) {
                fields(v, inside);
            }
            if (inside.isEmpty()) {
                throw new IllegalArgumentException("no text field labelled \"" + label + "\"");
            }
            inside.get(0).requestFocus();
            inside.get(0).setText(text);
        }
        settle();
    }

    /** Types into the focused text field, else the only one. */
    public void type(String text) {
        View root = activity().getWindow().getDecorView();
        if (!ComposeTrees.type(activity(), text)) {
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
        if (wanted.equals(label(v)) || wanted.equals(entryName(v))) {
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
