/*
 * Returns owner.R() on each call: every branch makes the same call, so kind has no effect on what
 * is returned.
 */
package app.settings2;

public final class ResultSupplier implements Ha.a_2 {
    public final InstallModuleDialog owner;
    public final int kind;

    public ResultSupplier(InstallModuleDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind){
            case 0:
                return owner.R();
            case 1:
                return owner.R();
            default:
                return owner.R();

        }
    }

}
