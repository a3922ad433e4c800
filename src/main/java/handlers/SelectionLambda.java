package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged class of menu selection callbacks. Kind 4 is a tap on an item of a word's tag menu:
 * the item's tag becomes the selected one and the menu closes.
 */
public final class SelectionLambda implements Function0<Object> {
    public final MutableState<Object> selection;
    public final Object item;
    public final MutableState<Object> menuExpanded;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SelectionLambda(Object selection, Object item, Object menuExpanded, int kind) {
        this.selection = (MutableState<Object>) selection;
        this.item = item;
        this.menuExpanded = (MutableState<Object>) menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("SelectionLambda kind " + kind);
        }
        selection.setValue(item);
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
