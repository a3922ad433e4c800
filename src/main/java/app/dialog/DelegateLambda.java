/*
 * Supplies a value on demand through a(): kind 0 returns owner.R() at call time, and any other
 * kind returns the owner fragment itself.
 */
package app.dialog;

public final class DelegateLambda implements Ha.a_2 {
    public final int kind;
    public final GroupDetailsFragment owner;

    public DelegateLambda(GroupDetailsFragment groupDetailsFragment, int i2) {
        this.kind = i2;
        this.owner = groupDetailsFragment;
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
