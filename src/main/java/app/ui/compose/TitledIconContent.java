package app.ui.compose;

public final class TitledIconContent implements Ha.g_2 {
    public final int mode;
    public final u0.r_2 modifier;
    public final String title;
    public final G0.c_2 icon;
    public final Ha.a_2 onClick;

    /**
     * The changed argument is not kept; both modes pass the fixed bits from G(513).
     */
    public TitledIconContent(u0.r_2 modifier, String title, G0.c_2 icon, Ha.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Mode 0 calls IconTitleButton and any other mode calls IconTitleAction, both with the
        // same four arguments.
        switch (this.mode) {
            case 0:
                g0.q_2 composer = (g0.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = g0.r_2.G(513);
                ButtonContentKt.IconTitleButton(this.modifier, this.title, this.icon, this.onClick, composer, changedFlags);
                break;
            default:
                g0.q_2 composer2 = (g0.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g0.r_2.G(513);
                ButtonContentKt.IconTitleAction(this.modifier, this.title, this.icon, this.onClick, composer2, changedFlags2);
                break;
        }
        return sa.z_2.a;
    }
}
