// Stand-in for Firebase components' OptionalProvider no-op handler (its NOOP_HANDLER), under the
// name provider.lazy.FactoryKind the app's files use.
package provider.lazy;

/**
 * The handler an optional provider starts with: nobody waits for the value yet, so being told of
 * it does nothing. kind is R8's variant number (0).
 */
public final class FactoryKind implements provider.Consumer2 {
    public final int kind;

    public FactoryKind(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(provider.Provider provider) {
        // No one registered yet: nothing to tell.
    }
}
