/*
 * Writes the held text into one of the config view model's time flows and then sets the given
 * state to false. Mode 0 targets hoursFlow, and every other mode targets minutesFlow.
 */
package app.fonts2;

import app.feature.search.ConfigViewModel;

import kotlin.Unit;

import flow.MutableState;

import function.ZeroArgFunction;


public final class ClearFieldAction implements ZeroArgFunction {
    public final int mode;
    public final NotificationEditDialog fragment;
    public final String text;
    public final androidx.compose.runtime.MutableState state;

    public ClearFieldAction(NotificationEditDialog fragment, String text, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        NotificationEditDialog dialog = this.fragment;
        switch (mode) {
            case 0: {
                ConfigViewModel configViewModel = dialog.getViewModel();
                MutableState hoursFlow = configViewModel.hoursFlow;
                // updateState gets null as its first argument and the captured text as the new
                // value. The text is fixed when the action is built, not read at invocation.
                hoursFlow.updateState(null, text);
                // In both branches the state is reset only after the flow has been updated.
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                ConfigViewModel configViewModel = dialog.getViewModel();
                MutableState minutesFlow = configViewModel.minutesFlow;
                minutesFlow.updateState(null, text);
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
