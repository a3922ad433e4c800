// Stand-in for kotlinx.coroutines.flow.internal's NO_VALUE symbol (internal to the library), under
// the name app.importer.ImportTask (kind 6, shareIn/stateIn commands) uses.
package flowinternal;

/**
 * The marker a sharing operator's initial value holds when none was given, so a reset clears the
 * replay cache instead of restoring a value.
 */
public final class FlowSymbols {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "<NO_VALUE>";
        }
    };

    private FlowSymbols() {
    }
}
