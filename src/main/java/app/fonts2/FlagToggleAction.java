package app.fonts2;

import app.feature.search.ConfigViewModel;

import core.Unit;

import flags.FlagSet;

import flow.MutableState;

import function.ZeroArgFunction;

/**
 * Click action for a single flag. It writes the negation of the flag value captured at
 * construction into the config, then publishes a copy of the config.
 */
public final class FlagToggleAction implements ZeroArgFunction {
    public final NotificationEditDialog viewModel;
    public final int flagIndex;
    public final boolean flagValue;

    public FlagToggleAction(NotificationEditDialog viewModel, int flagIndex, boolean flagValue) {
        this.viewModel = viewModel;
        this.flagIndex = flagIndex;
        this.flagValue = flagValue;
    }

    @Override
    public final Object invoke() {
        ConfigViewModel configViewModel = viewModel.getViewModel();
        // The new value comes from the captured flagValue, not from the current field. Running the
        // same action twice therefore writes the same value twice.
        boolean newValue = !flagValue;

        FlagSet config = configViewModel.config;
        switch (flagIndex) {
            case 0:
                config.flag0 = newValue;
                break;
            case 1:
                config.flag1 = newValue;
                break;
            case 2:
                config.flag2 = newValue;
                break;
            case 3:
                config.flag3 = newValue;
                break;
            case 4:
                config.flag4 = newValue;
                break;
            case 5:
                config.flag5 = newValue;
                break;
            case 6:
                config.flag6 = newValue;
                break;
            // An index outside 0..6 changes no field, but a copy is still published below.
            default:
                config.getClass();
                break;
        }

        MutableState configState = configViewModel.configFlow;
        // The already mutated config is copied field by field, so the published FlagSet holds the
        // same seven values.
        FlagSet newConfig = new FlagSet(
                config.flag0,
                config.flag1,
                config.flag2,
                config.flag3,
                config.flag4,
                config.flag5,
                config.flag6
        );
        configState.getClass();
        configState.updateState(null, newConfig);

        return Unit.INSTANCE;
    }
}
