package app.ui.compose;

public final class ClickAction implements Ha.a_2 {
    public final int mode;
    // Mode 0: the callback and the index holder; otherwise the query text and the driver.
    public final Object target;
    public final Object source;
    public final int offset;

    public ClickAction(Object target, Object source, int offset, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                function.OneArgFunction onSelect = (function.OneArgFunction) this.target;
                Ia.u_2 state = (Ia.u_2) this.source;
                // The holder is read at click time, not when the action is built: q of 3 with
                // offset 2 passes 5.
                onSelect.i(state.q + this.offset);
                break;
            default:
                String tableName = (String) this.target;
                x3.g_2 drv = (x3.g_2) this.source;
                // This mode returns a new object on every call instead of kotlin.Unit.INSTANCE.
                return new x3.c_2(tableName, drv.i(), this.offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
