package app.screens;

/**
 * Initial values of saveable text states, picked by kind. Kind 6 is the reminders page's
 * dictionary field: a state holding the name of the dictionary the reminders draw from.
 */
public final class TextStateInitializer implements function.ZeroArgFunction {
    public final int kind;
    public final Object value;

    public TextStateInitializer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return g0.r_2.x(value);
            default:
                throw new IllegalStateException("TextStateInitializer kind " + kind + " has no body yet");
        }
    }
}
