/*
 * Holds a single `ImportDictionaryFragment`, fixed at construction.
 */
package app.importer3;

public final class OwnerHolder {

    public final ImportDictionaryFragment fragment;

    public OwnerHolder(ImportDictionaryFragment importDictionaryFragment) {
        this.fragment = importDictionaryFragment;
    }
}
