/*
 * Supplies a value on demand by calling host.R(); the mode 0 case and every other mode make that
 * same call.
 */
package app.ui.search;

public final class ResultSupplier implements Ha.a_2 {

    public final int mode;
    public final SearchFragment host;

    public ResultSupplier(SearchFragment host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return host.R();
            default:
                return host.R();
        }
    }
}
