// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols (internal to the library,
// so Kotlin code outside it cannot name them), under the name app.importer.ImportTask uses.
package channelinternal;

/**
 * The markers of a flow operator that keeps only the latest value (sample): NULL stands for a real
 * null value in a slot where null means "nothing pending", DONE marks the upstream as finished.
 */
public final class ChannelSymbols {
    /** A null value held in a slot where null means empty. */
    public static final Object NULL = new Symbol("NULL");
    /** The upstream has completed. */
    public static final Object DONE = new Symbol("DONE");

    private ChannelSymbols() {
    }

    /** A named marker, compared by identity. */
    static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
