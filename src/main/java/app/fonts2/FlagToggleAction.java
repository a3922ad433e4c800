/*
 * Toggles one of seven day flags in the config view model and republishes the flags. invoke writes
 * the negation of the value captured at construction into the day field chosen by flagIndex,
 * changing the view model's DayFlags in place. It then pushes a new DayFlags with the same seven
 * values into configFlow.
 */
package app.fonts2;

import app.feature.search.ConfigViewModel;

import kotlin.Unit;

import app.days.DayFlags;

import flow.MutableState;

import function.ZeroArgFunction;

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
        // The new value is derived from the captured flagValue, not from the current field, so
        // repeated calls set the same value. With flagValue true and flagIndex 2, every call
        // leaves day2 false.
        boolean newValue = !flagValue;

        DayFlags config = configViewModel.config;
        switch (flagIndex) {
            case 0:
                config.day0 = newValue;
                break;
            case 1:
                config.day1 = newValue;
                break;
            case 2:
                config.day2 = newValue;
                break;
            case 3:
                config.day3 = newValue;
                break;
            case 4:
                config.day4 = newValue;
                break;
            case 5:
                config.day5 = newValue;
                break;
            case 6:
                config.day6 = newValue;
                break;
            // An index other than 0 to 6 changes no field, but a copy is still published below.
            default:
                config.getClass();
                break;
        }

        MutableState configState = configViewModel.configFlow;
        // The already mutated config is copied field by field, so the published DayFlags holds the
        // same seven values.
        DayFlags newConfig = new DayFlags(
                config.day0,
                config.day1,
                config.day2,
                config.day3,
                config.day4,
                config.day5,
                config.day6
        );
        configState.getClass();
        configState.updateState(null, newConfig);

        return Unit.INSTANCE;
    }
}
