/*
 * Title-less dialog that always shows one section and shows a second section only when the
 * "ParamGameDisplaySpellingHelp" argument is true. A single button is handled by ClickHandler kind
 * 6. The dialog takes fourteen fifteenths of the screen width. When dismissed, it asks the games
 * activity to update its system bars.
 */
package app.settings2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.dialog.WordUpdateHost;
import app.handlers.ClickHandler;
import fr.norlelio.calderen.GamesFragmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SpellingHelpDialog extends DialogFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater from = LayoutInflater.from(getActivity());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        View view = from.inflate(2131492934, container);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Requested before the content is shown, as requestFeature requires.
                window.requestFeature(1);
            }
        }
        Bundle arguments = getArguments();
        // Missing arguments or a missing key give false, which hides the help section.
        boolean displayHelp = arguments != null ? arguments.getBoolean("ParamGameDisplaySpellingHelp") : false;

        Intrinsics.checkNotNull(view);
        View viewById = view.findViewById(2131296525);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
        ((LinearLayout) viewById).setVisibility(0);
        View viewById2 = view.findViewById(2131296521);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
        ((LinearLayout) viewById2).setVisibility(displayHelp ? 0 : 8);

        View viewById3 = view.findViewById(2131296630);
        Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(...)");
        ((Button) viewById3).setOnClickListener(new ClickHandler(6, this));
        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        int i = getResources().getDisplayMetrics().widthPixels;
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Multiplying before dividing keeps precision in integer maths: a 1080-pixel width
                // gives 1080 * 14 / 15 = 1008 pixels, and the height wraps the content.
                window.setLayout((i * 14) / 15, -2);
            }
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // The base class dismisses first; the system bars are then updated only when the host
        // implements WordUpdateHost.
        super.onDismiss(dialog);
        FragmentActivity wordUpdateHost = getActivity();
        // A host that does not implement WordUpdateHost is skipped. A matching host is then used
        // as GamesFragmentActivity to call updateSystemBars.
        WordUpdateHost wordUpdateHost2 = wordUpdateHost instanceof WordUpdateHost ? (WordUpdateHost) wordUpdateHost : null;
        if (wordUpdateHost2 != null) {
            ((GamesFragmentActivity) wordUpdateHost2).updateSystemBars();
        }
    }
}
