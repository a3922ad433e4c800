package app.importer3;

/**
 * Gives the owner whose store a view model of the URL import screen lives in: kind 2 the fragment
 * itself, kinds 0 and 1 its host activity (shared with the activity's other screens).
 */
public final class OwnerProducer implements Ha.a_2 {
    public final ImportDictionaryFragment fragment;
    public final int kind;

    public OwnerProducer(ImportDictionaryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? fragment : fragment.requireActivity();
    }
}
