// Stand-in for Firebase components' OptionalProvider empty provider (its EMPTY_PROVIDER), under
// the name provider.lazy.UninitMarker the app's files use.
package provider.lazy;

/**
 * The provider an optional provider holds until the real one is set: it marks "not available
 * yet" and supplies nothing. kind is R8's variant number (1).
 */
public final class UninitMarker implements provider.Provider {
    public final int kind;

    public UninitMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
