package L;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The onValueChange callback of the app's text fields: it writes the text the field reports into
 * the state the field reads, so the field shows what was typed. Kinds 18 (backup reminder dialog),
 * 22 (theme name field of the theme dialog), 28 (translation field) and 29 (word field of the text
 * import) all do this with their own state.
 */
public final class o_2 implements function.OneArgFunction {
    public final MutableState state;
    public final int kind;

    public o_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
            case 22:
            case 28:
            case 29:
                // Text fields hand over the whole new text; null never comes from a field.
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown text-change kind " + kind);
        }
    }
}
