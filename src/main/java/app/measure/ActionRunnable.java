/*
 * Packs five small zero-argument actions into one class, and kind chooses which one runs on the
 * stored target and flag when invoke is called. Kinds 0 and 1 act only when flag is true. Kind 2
 * copies the flag onto a back callback and then notifies that callback's listener. Kind 3, and any
 * other value, push the inverted flag into a selection or grid-settings view model. Every path
 * returns Unit.INSTANCE.
 */
package app.measure;

import answerview.GridSettingsViewModel;

import app.feature.library.SelectionViewModel;

import app.flashcards.options.SelectWordsDialog;

import backhandler.BackHandlerCallback;

import backpress.BackCallback;

import function.ZeroArgFunction;

import holder.JobOwner;

import jobs.JobImpl;
import jobs.PendingJob;

import kotlin.Unit;

import nodes.ObservedNode;

public final class ActionRunnable implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; any value other than 0, 1, 2 and 3 falls to the grid-settings
     * branch, so target must then be a SelectWordsDialog.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public ActionRunnable(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Inverted flag, used only by kind 3 and the default branch; for example, flag true makes
        // them receive false.
        boolean newValue = !this.flag;
        switch (this.kind) {
            case 0: {
                JobOwner jobOwner = (JobOwner) this.target;
                boolean complete = this.flag;
                Unit unit = Unit.INSTANCE;
                if (complete) {
                    // A missing job is skipped, so completing does nothing when the owner holds
                    // none.
                    PendingJob job = jobOwner.getJob();
                    if (job != null) {
                        ((JobImpl) job).complete(unit);
                    }
                }
                return unit;
            }
            case 1: {
                ObservedNode node = (ObservedNode) this.target;
                if (this.flag) {
                    ObservedNode.refresh(node);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BackCallback callback = (BackHandlerCallback) this.target;
                // The enabled field is set before the change callback runs, so the callback
                // already reads the new value.
                callback.enabled = this.flag;
                Object changedCallback = callback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((ZeroArgFunction) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((SelectionViewModel) this.target).updateSelection(newValue);
                break;
            default: {
                GridSettingsViewModel viewModel = ((SelectWordsDialog) this.target).getViewModel2();
                viewModel.enabled.setValue(Boolean.valueOf(newValue));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionRunnable(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
