package updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import settings.SettingsOption;

import settingsvm.SettingsViewModel;

/**
 * The coroutine ActionTask kind 7 launches in the settings view model's scope once a different
 * option was picked: it puts the option in force. kind is the R8 lambda kind the caller passes.
 */
public final class UpdateTask implements Function2 {
    public final SettingsViewModel viewModel;
    public final SettingsOption option;
    public final int kind;

    public UpdateTask(SettingsViewModel viewModel, SettingsOption option, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.applyOption(option);
        return Unit.INSTANCE;
    }
}
