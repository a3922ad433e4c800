package answerview;

/**
 * State of the list of themes offered by the game setup dialog: ready to show the themes
 * (NoneState) or one of the phases before it (PhaseState). Declares no members; the dialog
 * compares with the shared instances.
 */
public abstract class BaseState {
}
