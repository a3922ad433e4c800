package k8;

/**
 * The save half of the savers the app's saveable states use, picked by kind (the byte only tells
 * this constructor apart from the others R8 merged here). Kind 25 saves the search field's value
 * as its text, which is what the screen needs to show the same search again.
 */
public final class a_2 implements Ha.g_2 {
    public final int kind;

    public a_2(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saverScope, Object value) {
        switch (kind) {
            case 25:
                return ((k1.x_2) ((androidx.compose.runtime.MutableState) value).getValue()).a.v;
            default:
                throw new IllegalStateException("a_2 kind " + kind + " has no body");
        }
    }
}
