package app.dialog;

/**
 * A button of the group dialog (GroupDetailsFragment), as the composition remembers it. Kind 1 is
 * the cancel button: it closes the dialog without saving, the group name typed so far is dropped.
 */
public final class ButtonAction implements function.ZeroArgFunction {
    public final GroupDetailsFragment fragment;
    public final int kind;

    public ButtonAction(GroupDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1, the only kind the dialog builds, is its cancel button.
        fragment.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
