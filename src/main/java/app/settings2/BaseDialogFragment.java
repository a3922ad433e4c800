/*
 * Gives dialog fragments shared helpers: centred short and long toasts shown only while the host
 * activity is alive, a maximum dialog height worked out from the window or the screen, reading the
 * clipboard's first text item, and re-registering a LiveData observer. The clipboard reader uses
 * the long toast to report a dead system service. getDropDownHeight and observe only pass through
 * to getDialogMaxHeight and observeLifecycle.
 */
package app.settings2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.DeadSystemException;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import fragment.BasicDialogFragment;

public abstract class BaseDialogFragment extends BasicDialogFragment
{
    // Shows a long Toast message with its text centred.
    public final void showLongToast(String messageToDisplay) {
        // With no host activity, no toast is built or shown.
        final Activity activity = this.getActivity();

        if (activity != null) {
            final Toast toast = Toast.makeText(activity, messageToDisplay, Toast.LENGTH_LONG);

            // getView can return null for text toasts on newer Android releases. The gravity step
            // is then skipped and the default layout stays.
            final View view = toast.getView();
            TextView textView = view != null ? (TextView) view.findViewById(
                    android.R.id.message) : null;

            if (textView != null) {
                textView.setGravity(Gravity.CENTER);
            }

            if (!activity.isFinishing()) {
                toast.show();
            }
        }
    }

    public final void showShortToast(final String messageToDisplay) {
        // Unlike showLongToast, a null message fails here with the Kotlin null-parameter exception
        // before any toast is made.
        Intrinsics.checkNotNullParameter(messageToDisplay, "messageToDisplay");
        final Activity activity = this.getActivity();

        if (activity != null) {
            Context context = activity;

            final Toast shortToast = Toast.makeText(context, messageToDisplay, Toast.LENGTH_SHORT);

            final View toastView = shortToast.getView();
            final TextView textView  = toastView != null ?
                    (TextView) toastView.findViewById(android.R.id.message) : null;

            if (textView != null) {
                textView.setGravity(Gravity.CENTER);
            }

            if (!activity.isFinishing()) {
                shortToast.show();
            }
        }
    }

    /** getDialogMaxHeight, under the name the dictionary and theme pickers' binder reads. */
    public final int getDropDownHeight() {
        return getDialogMaxHeight();
    }

    /**
     * Returns two thirds of a base height. The base is the decor view's height, which reads 0
     * before layout; in that case the screen height is used in landscape and half of it in
     * portrait. Example: a decor height of 1200 gives 800, and an unlaid-out portrait window on a
     * 2400-pixel screen gives 1200, then 800. requireDialog throws if the fragment has no dialog.
     */
    public final int getDialogMaxHeight() {
        Window window = this.requireDialog().getWindow();
        Integer viewHeight = null;

        if (window != null) {
            final View view = window.getDecorView();

            if (view != null) {
                viewHeight = view.getHeight();
            }
        }

        if (viewHeight == null || viewHeight == 0) {
            final Configuration configuration =
                    requireContext().getResources().getConfiguration();

            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                viewHeight = this.getResources().getDisplayMetrics().heightPixels;
            } else {
                viewHeight = this.getResources().getDisplayMetrics().heightPixels / 2;
            }
        }

        // Integer division truncates, so a base of 1000 gives 2000 / 3 = 666.
        return (viewHeight * 2) / 3;
    }

    // Retrieves the primary clipboard text or returns null if clipboard access fails.
    public final String getClipboardText() {
        SecurityException securityException;

        // Below Android N only SecurityException is handled. From N on, DeadSystemException is
        // caught as well and reported with a long toast.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            final Context context = this.getActivity();
            final ClipboardManager clipboardManager = (ClipboardManager)
                    (context != null ? context.getSystemService(Context.CLIPBOARD_SERVICE) : null);

            try {
                final ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() :
                        null;

                if (clipData != null) {
                    // Only the first item is read. A clip whose first item has no text, such as a
                    // URI-only item, yields null, as do a missing activity or an empty clipboard.
                    final ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        final CharSequence text = item.getText();
                        if (text != null) {
                            return text.toString();
                        }
                    }
                }
            } catch (SecurityException ex) {
                securityException = ex;
                return null;
            }
        } else {
            try {
                // Lets the compiler accept the checked DeadSystemException caught below.
                if (false) {
                    throw (DeadSystemException) null;
                }
                final Context context = this.getActivity();
                final ClipboardManager clipboardManager = (ClipboardManager)
                        (context != null ? context.getSystemService(Context.CLIPBOARD_SERVICE) : null);

                try {
                    final ClipData primaryClip =
                            clipboardManager != null ? clipboardManager.getPrimaryClip() : null;

                    if (primaryClip != null) {
                        final ClipData.Item item = primaryClip.getItemAt(0);
                        if (item != null) {
                            final CharSequence charSequence = item.getText();
                            if (charSequence != null) {
                                return charSequence.toString();
                            }
                        }
                    }
                } catch (SecurityException ex) {
                    securityException = ex;
                    return null;
                }
            } catch (DeadSystemException ex) {
                // The message goes through showLongToast, so nothing appears if the activity is
                // gone or finishing. The method returns null either way.
                final String errorMessage = this.getString(R.string.service_is_dead);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");

                this.showLongToast(errorMessage);
                return null;
            }
        }
        return null;
    }

    /**
     * Removing first means the observer ends up attached once, to the given owner only. LiveData
     * rejects one observer attached to two different owners, so re-observing with a new owner,
     * such as a recreated view lifecycle, would otherwise throw.
     */
    public final void observeLifecycle(
            final LiveData liveData,
            final LifecycleOwner lifecycleOwner,
            final Observer observer) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(observer, "observer");

        liveData.removeObserver(observer);
        liveData.observe(lifecycleOwner, observer);
    }

    /** observeLifecycle, under the name the audio and export dialogs call it by. */
    public final void observe(final LiveData liveData, final LifecycleOwner lifecycleOwner, final Observer observer) {
        observeLifecycle(liveData, lifecycleOwner, observer);
    }
}
