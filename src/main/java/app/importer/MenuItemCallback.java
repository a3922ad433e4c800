package app.importer;

/**
 * What a click on a text context-menu entry does, given the menu state (kind 21): it runs the
 * entry's action, then its close action when it has one, and closes the menu.
 */
public final class MenuItemCallback implements function.OneArgFunction {
    public final int kind;
    public final function.ZeroArgFunction onClick;
    public final function.ZeroArgFunction onClose;

    public MenuItemCallback(int kind, function.ZeroArgFunction onClick, function.ZeroArgFunction onClose) {
        this.kind = kind;
        this.onClick = onClick;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object menuState) {
        onClick.invoke();
        if (onClose != null) {
            onClose.invoke();
        }
        ((O.g_2) menuState).a();
        return kotlin.Unit.INSTANCE;
    }
}
