/*
 * Base for the app's activities. At construction it registers a saved-state provider and a
 * context-ready listener, and onCreate applies the stored night-mode choice before the superclass
 * creates. It tracks whether the activity is stopped, and on API 23 it reports and swallows one
 * touch-dispatch failure. It also offers helpers for toasts, LiveData observation and adding
 * dialog fragments. The toast and fragment helpers check isFinishing first, so nothing is shown or
 * committed once the activity is finishing, and the fragment helpers look up the tag so a second
 * call with the same tag adds nothing.
 */
package app.word;

import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import app.worker.StateRegistry;
import compat.CompatActivity;
import compat.CompatDelegate;
import compat.ContextReadyListener;
import app.settings2.BaseDialogFragment;
import fragments.FragmentRegistry;
import fragments.PendingTransaction;
import intrinsics.Intrinsics;
import java.util.Collections;
import java.util.Map;
import reportcore.ReportCore;
import reporting.Application;
import reporttasks.LogExceptionTask;
import stateprovider.CompatStateProvider;

public abstract class BaseActivity extends CompatActivity {
    /**
     * True from onStop until the next onResume; false before the first stop, as a default boolean.
     */
    public boolean stopped;

    /**
     * Both registrations happen in the constructor, so they are in place before any lifecycle
     * callback; the provider is stored under the key androidx:appcompat.
     */
    public BaseActivity() {
        ((StateRegistry) this.savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new ContextReadyListener(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Sets the default night mode before super.onCreate, so the superclass creates with the
        // chosen mode already set.
        applyThemeFromPrefs();
        super.onCreate(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.stopped = false;
    }

    @Override
    public final void onStop() {
        // Set before super.onStop, so anything the superclass calls while stopping already sees
        // true.
        this.stopped = true;
        super.onStop();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Any other API level or action goes straight to the superclass; only an action-masked
        // value of 1 on API 23 takes the guarded path.
        if (Build.VERSION.SDK_INT != 23 || motionEvent.getActionMasked() != 1) {
            return super.onTouchEvent(motionEvent);
        }
        // On API 23 an up event may throw a NullPointerException; it is reported and swallowed.
        try {
            return super.onTouchEvent(motionEvent);
        } catch (NullPointerException e) {
            ReportCore core = Application.getInstance().core;
            Map map = Collections.EMPTY_MAP;
            // The exception goes to the common worker as a LogExceptionTask, and the event is
            // reported as consumed by returning true.
            core.workers.commonWorker.submit(new LogExceptionTask(core, e));
            return true;
        }
    }

    public final void showToast(int duration, String messageToDisplay) {
        Intrinsics.checkNotNullParameter(messageToDisplay, "messageToDisplay");
        Toast makeText = Toast.makeText(getApplicationContext(), messageToDisplay, duration);
        // getView can return null; the text is then left uncentered and the toast is still shown.
        View view = makeText.getView();
        TextView textView = view != null ? (TextView) view.findViewById(16908299) : null;
        if (textView != null) {
            textView.setGravity(17);
        }
        // A finishing activity gets no toast, and the message is dropped without notice.
        if (!isFinishing()) {
            makeText.show();
        }
    }

    /** showToast, under the name the themes list activity calls it by. */
    public final void showMessage(int duration, String message) {
        showToast(duration, message);
    }

    public final void applyThemeFromPrefs() {
        int sdk = Build.VERSION.SDK_INT;
        // Below API 29 only the NIGHT_MODE boolean counts: true writes 2, and false or absent
        // writes 1. From 29 the THEME_ANDROIDQ string decides: LIGHT writes the same 1, DARK the
        // same 2, and SYSTEM (the default) or any other value writes -1.
        if (sdk < 29) {
            if (com.bumptech.glide.c_2.r(this).getBoolean("NIGHT_MODE", false)) {
                CompatDelegate.setDefaultNightMode(2);
            } else {
                CompatDelegate.setDefaultNightMode(1);
            }
        } else if (sdk >= 29) {
            String string = com.bumptech.glide.c_2.r(this).getString("THEME_ANDROIDQ", "SYSTEM");
            if (Intrinsics.areEqual(string, "LIGHT")) {
                CompatDelegate.setDefaultNightMode(1);
            } else if (Intrinsics.areEqual(string, "DARK")) {
                CompatDelegate.setDefaultNightMode(2);
            } else {
                CompatDelegate.setDefaultNightMode(-1);
            }
        }
    }

    public final void observeFresh(LiveData liveData, LifecycleOwner owner, Observer observer) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Removing first keeps a repeated call from registering the observer twice and lets it be
        // bound again to a new owner; on a first call the removal does nothing.
        liveData.removeObserver(observer);
        liveData.observe(owner, observer);
    }

    /** The name the activities observe their view models' live data by. */
    public final void observe(LiveData liveData, LifecycleOwner owner, Observer observer) {
        observeFresh(liveData, owner, observer);
    }

    /**
     * The name the activities show their dialogs by, for every kind of dialog fragment they open:
     * as addFragmentIfAbsent, once per tag and never on a finishing activity.
     */
    public final void showDialog(androidx.fragment.app.Fragment dialog, String tag) {
        // Both the finishing check and the tag lookup must pass; if a fragment already exists
        // under this tag it stays, and the new dialog is discarded.
        if (!isFinishing() && fragmentManager().findByTag(tag) == null) {
            PendingTransaction transaction = new PendingTransaction(fragmentManager());
            transaction.addOp(0, dialog, tag, 1);
            transaction.commit(true, true);
        }
    }

    public final void addFragmentIfAbsent(BaseDialogFragment baseDialogFragment, String tag) {
        // The same steps as showDialog, but the parameter is typed to BaseDialogFragment.
        if (!isFinishing() && fragmentManager().findByTag(tag) == null) {
            FragmentRegistry registry = fragmentManager();
            PendingTransaction transaction = new PendingTransaction(registry);
            transaction.addOp(0, baseDialogFragment, tag, 1);
            transaction.commit(true, true);
        }
    }
}
