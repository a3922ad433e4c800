/*
 * Returns the owning SearchFragment's R() result from a() for every kind; SearchFragment builds
 * kinds 0 and 1 for its two lazily created view-model factories.
 */
package app.settings2;

public final class ArgsSupplier implements Ha.a_2 {
    public final int kind;

    public final app.settings2.SearchFragment owner;

    public ArgsSupplier(SearchFragment searchFragment, int i) {
        this.kind = i;
        this.owner = searchFragment;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        SearchFragment searchFragment = this.owner;
        switch (i) {
            case 0:
                return searchFragment.R();
            default:
                return searchFragment.R();
        }
    }
}
