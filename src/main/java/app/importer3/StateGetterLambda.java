/*
 * Hands the fragment's R() result back from a no-argument callback for variants 0 and 1, and the
 * fragment itself for any other variant.
 */
package app.importer3;

public final class StateGetterLambda implements Ha.a_2 {
    public final int variant;
    public final DictionaryListSheet fragment;

    public StateGetterLambda(DictionaryListSheet fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // function.ZeroArgFunction
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.fragment.R();
            case 1:
                return this.fragment.R();
            default:
                // Any variant other than 0 or 1, including negative values, returns the fragment
                // object rather than the result of R().
                return this.fragment;
        }
    }
}
