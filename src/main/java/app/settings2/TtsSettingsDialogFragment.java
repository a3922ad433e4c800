/*
 * Dialog fragment that inflates a TTS settings layout with no window title. It wires its cancel
 * button to dismiss the dialog and its settings button to open the system TTS settings, through
 * DialogButtonListener with selectors 0 and 1. onStart sizes the window to nine tenths of the
 * screen width.
 */
package app.settings2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import kotlin.jvm.internal.Intrinsics;

public final class TtsSettingsDialogFragment extends BaseDialogFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        LayoutInflater dialogInflater = LayoutInflater.from(requireContext());
        Intrinsics.checkNotNullExpressionValue(dialogInflater, "from(...)");
        // With a non-null container the layout is attached to it and the container is returned, so
        // the button lookups below search from that root.
        View dialogView = dialogInflater.inflate(R.layout.tts_settings_dialog_layout, viewGroup);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Feature 1 is Window.FEATURE_NO_TITLE, and requestFeature must be called before
                // the window's content is set.
                window.requestFeature(1);
            }
        }
        Intrinsics.checkNotNull(dialogView);
        View findViewById = dialogView.findViewById(R.id.btn_cancel);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ((Button) findViewById).setOnClickListener(new DialogButtonListener(this, 0));
        View findViewById2 = dialogView.findViewById(R.id.btn_setting);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        ((Button) findViewById2).setOnClickListener(new DialogButtonListener(this, 1));
        return dialogView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        int width = getResources().getDisplayMetrics().widthPixels;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Integer math truncates: 1080 px gives 972 px, and 1081 px gives 9729 / 10 = 972.
                // A height of -2 is WRAP_CONTENT.
                window.setLayout((width * 9) / 10, -2);
            }
        }
    }
}
