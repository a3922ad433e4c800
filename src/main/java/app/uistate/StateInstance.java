package app.uistate;

import uistate.ImportUiStateIdle;

/**
 * The idle state of the import screens under the name their view models start from: the same
 * object as ImportUiStateIdle.INSTANCE.
 */
public final class StateInstance {
    public static final ImportUiStateIdle INSTANCE = ImportUiStateIdle.INSTANCE;

    private StateInstance() {
    }
}
