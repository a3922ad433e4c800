package app.base;

import android.content.res.Configuration;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The base of the app's full-screen fragments (details, settings, games, imports). It shows the
 * screen's title in the activity's bar, short messages as toasts, and dialogs once per tag; it
 * tells large screens and large text apart so the Compose screens can scale their controls.
 */
public abstract class BaseDetailsScreen extends n2.R8Fragment {
    // Large screens are tablets: a smallest width of 600 dp or more.
    private static final int LARGE_SCREEN_DP = 600;
    // Large text is a system font scale of 1.3 or more.
    private static final float LARGE_FONT_SCALE = 1.3F;

    /** Shows title as the activity's title. */
    public void showTitleBar(String title) {
        if (getActivity() != null) {
            requireActivity().setTitle(title);
        }
    }

    /** Shows message as a toast of the given duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public void showMessage(int duration, String message) {
        if (getContext() != null) {
            Toast.makeText(requireContext(), message, duration).show();
        }
    }

    /** Same as showMessage; the settings screens call it so. */
    public void showToast(int duration, String message) {
        showMessage(duration, message);
    }

    /** Same as showMessage; the Drive screens call it so. */
    public void showFeedback(int duration, String message) {
        showMessage(duration, message);
    }

    /** Shows a Drive error as a short message; the Drive sync screen's callbacks call it so. */
    public void showError(String message) {
        showMessage(Toast.LENGTH_SHORT, message);
    }

    /** Same as showMessage; the Drive sync screen calls it so when it leaves. */
    public void setResultMessage(int duration, String message) {
        showMessage(duration, message);
    }

    /**
     * Observes liveData for owner, dropping an earlier registration of the observer first, so a
     * view created again does not deliver each value twice.
     */
    public void observeFresh(androidx.lifecycle.LiveData liveData, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer observer) {
        liveData.removeObserver(observer);
        liveData.observe(owner, observer);
    }

    /** observeFresh, under the name the settings pages and the flashcards call it by. */
    public void observeState(androidx.lifecycle.LiveData liveData, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer observer) {
        observeFresh(liveData, owner, observer);
    }

    /** observeFresh, under the name the Drive sync screen calls it by. */
    public void observe(androidx.lifecycle.LiveData liveData, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer observer) {
        observeFresh(liveData, owner, observer);
    }

    /** Shows an information message long enough to be read. */
    public void showInfoMessage(String message) {
        showMessage(Toast.LENGTH_LONG, message);
    }

    /**
     * Shows dialog under tag, unless a fragment with that tag is already shown or the activity is
     * finishing, so a double tap opens it once.
     */
    public void showDialog(DialogFragment dialog, String tag) {
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        FragmentManager manager = getChildFragmentManager();
        if (manager.findFragmentByTag(tag) == null) {
            dialog.show(manager, tag);
        }
    }

    /** Whether the screen is a large one (a tablet); the composer is the caller's. */
    public boolean isLargeScreen(Object composer) {
        return getResources().getConfiguration().smallestScreenWidthDp >= LARGE_SCREEN_DP;
    }

    /** Whether the user chose large text in the system settings; the composer is the caller's. */
    public boolean isLargeText(Object composer) {
        Configuration configuration = getResources().getConfiguration();
        return configuration.fontScale >= LARGE_FONT_SCALE;
    }
}
