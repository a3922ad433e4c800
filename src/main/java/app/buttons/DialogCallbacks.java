/*
 * Zero-argument callbacks for CopyWordDialog, chosen by kind: 0 dismisses the dialog held in D0, 1
 * checks the view model's ids and selected words before copying, and 2 and 3 return r_2.x applied
 * to the current value of the word or dictionary state flow.
 */
package app.buttons;

import android.app.Dialog;

import g0.r_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogCallbacks implements function.ZeroArgFunction {
    public final int kind;
    public final CopyWordDialog screen;

    public DialogCallbacks(CopyWordDialog copyWordDialog, int i) {
        this.kind = i;
        this.screen = copyWordDialog;
    }

    @Override
    public final Object invoke() {
        long wordId;
        long selectedDictionary;
        switch (this.kind) {
            case 0 :
                final Dialog dialog = screen.D0;
                // D0 may be null, and then nothing happens.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            case 1 :
                CopyWordDialog dialog2 = screen;
                wordId = dialog2.getViewModel().selectedId;
                selectedDictionary = dialog2.getViewModel().pendingId;
                // -1 marks an unset id. Example: pendingId -1 with two selected words shows the
                // toast and copies nothing; pendingId 4 with selectedId 7 calls onWordCopied(7,
                // 4); selectedId -1 does nothing unless the toast case applies.
                if (selectedDictionary == -1 && !((Collection) dialog2.getViewModel().selectedWords.getValue()).isEmpty()) {
                    String string_ = dialog2.s(2131886294);
                    Intrinsics.checkNotNullExpressionValue(string_, "getString(...)");
                    dialog2.showShortToast(string_);
                } else if (wordId != -1) {
                    dialog2.onWordCopied(wordId, selectedDictionary);
                }
                return Unit.INSTANCE;
            case 2 :
                return r_2.x(screen.getViewModel().wordFlow.stateFlow.getValue());
            default :
                return r_2.x(screen.getViewModel().dictionaryFlow.stateFlow.getValue());
        }
    }
}
