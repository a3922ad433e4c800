/*
 * Calls showFeedback on the owning spelling fragment only when open is true, passing false first
 * for kind 0 and true for any other kind; the second argument is always true, and with open false
 * nothing happens.
 */
package app.game;

import function.ZeroArgFunction;
import kotlin.Unit;

public final class DialogVisibilityAction implements ZeroArgFunction {
    public final int kind;
    public final boolean open;
    public final SpellingGameFragmentBase owner;

    public DialogVisibilityAction(boolean open, SpellingGameFragmentBase spellingGameFragmentBase, int i) {
        this.kind = i;
        this.open = open;
        this.owner = spellingGameFragmentBase;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (open) {
                    owner.showFeedback(false, true);
                }
                return Unit.INSTANCE;
            default:
                if (open) {
                    owner.showFeedback(true, true);
                }
                return Unit.INSTANCE;
        }
    }
}
