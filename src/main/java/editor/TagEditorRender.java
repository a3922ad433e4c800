package editor;

import androidx.compose.runtime.MutableState;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * The tag editor's colour menu switches: kind 8 (a tap on the colour swatch) opens the menu,
 * kind 9 (the menu dismissed) closes it.
 */
public final class TagEditorRender implements ZeroArgFunction {
    public final MutableState menuExpanded;
    public final int kind;

    public TagEditorRender(MutableState menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(kind == 8);
        return Unit.INSTANCE;
    }
}
