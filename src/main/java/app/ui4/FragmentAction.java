package app.ui4;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * An action of the details screen picked by kind; kind 0 is the header bar's back button, which
 * leaves the screen as the host's back action does.
 */
public final class FragmentAction implements ZeroArgFunction {
    public final QuizActivityGame screen;
    public final int kind;

    public FragmentAction(QuizActivityGame screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No action of the details screen for kind " + kind);
        }
        screen.finish();
        return Unit.INSTANCE;
    }
}
