package factory;

/**
 * Initial values of the search screen's saveable text states, picked by kind. Kind 9 is the
 * search field: a state holding an empty text with the cursor at its start, which the field's
 * saver restores from the saved text when the screen comes back.
 */
public final class TextStateInitializer implements Ha.a_2 {
    public final int kind;

    public TextStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return g0.r_2.x(new k1.x_2("", 0L, null));
            default:
                throw new IllegalStateException("TextStateInitializer kind " + kind + " has no body");
        }
    }
}
