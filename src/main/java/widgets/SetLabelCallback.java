package widgets;

/**
 * Labels a part of a screen with a text known only when it is drawn (the audio settings button's
 * enabled or disabled tag, a row's title): the semantics block setting the content description.
 * The kind tells the call sites apart and changes nothing.
 */
public final class SetLabelCallback implements function.OneArgFunction {
    public final int kind;
    public final String label;

    public SetLabelCallback(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        c1.v_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
