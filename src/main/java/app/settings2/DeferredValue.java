package app.settings2;

/**
 * Lazily supplies a value for a ListInfosDialogFragment: kind 0 yields owner.R(), and any other
 * kind yields the owner itself.
 */
public final class DeferredValue implements Ha.a_2 {

    public final int kind;
    public final ListInfosDialogFragment owner;

    public DeferredValue(ListInfosDialogFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.R();
            default:
                return this.owner;
        }
    }
}
