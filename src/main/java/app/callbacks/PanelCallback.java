package app.callbacks;

import app.dialogs.DialogPanel;

/**
 * Callbacks of a dialog panel, by kind; 23 hands a changed frame value to the dialog
 * (ComposeLambdaDispatcher kind 25).
 */
public final class PanelCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public PanelCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("PanelCallback kind " + kind);
        }
        ((DialogPanel) owner).onFrameChanged(value);
        return kotlin.Unit.INSTANCE;
    }
}
