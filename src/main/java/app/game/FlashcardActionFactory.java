package app.game;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * Click handlers of the automatic flashcards' icon buttons, by kind: kind 0 runs the button's
 * action only while the button is enabled (a dimmed Pause or Play does nothing).
 */
public final class FlashcardActionFactory implements ZeroArgFunction {
    public final boolean enabled;
    public final ZeroArgFunction action;
    public final int kind;

    public FlashcardActionFactory(boolean enabled, ZeroArgFunction action, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
