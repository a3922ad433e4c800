package entries;

import model.EntryType;

/**
 * The registry the keyed entries belong to; a single instance, as the lambdas that filter and map
 * its entries read it.
 */
public final class EntryRegistry implements EntryType {
    public static final EntryRegistry INSTANCE = new EntryRegistry();

    private EntryRegistry() {
    }
}
