package app.ui.search;

/**
 * The search screen's semantics blocks, picked by kind: each one names a part of the screen
 * (the description a screen reader and the tests find it by).
 */
public final class SemanticsSetter implements Ha.e_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        String description;
        switch (kind) {
            case 5:
                description = "Search Drawer List";
                break;
            case 6:
                description = "SearchResults List";
                break;
            case 7:
                description = "Close Search Info";
                break;
            case 10:
                description = "SearchResults Count";
                break;
            case 13:
                description = "SearchRow Word";
                break;
            case 14:
                description = "SearchRow Translation";
                break;
            case 15:
                description = "Search Drawer";
                break;
            default:
                throw new IllegalStateException("SemanticsSetter kind " + kind + " has no body");
        }
        c1.v_2.c((c1.x_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
