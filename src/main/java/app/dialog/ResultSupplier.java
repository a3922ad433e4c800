/*
 * Returns a value tied to WordAddUpdateDialog on demand: modes 0 and 1 both return the owner's
 * R(), and any other mode returns the dialog itself.
 */
package app.dialog;

public final class ResultSupplier implements Ha.a_2 {

    public final int mode;
    public final WordAddUpdateDialog owner;

    public ResultSupplier(WordAddUpdateDialog dialog, int mode) {
        this.mode = mode;
        this.owner = dialog;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return owner.R();
            case 1:
                return owner.R();
            default:
                return owner;
        }
    }
}
