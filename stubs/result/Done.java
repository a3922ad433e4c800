// Stand-in for kotlin.Unit under the renamed name result.Done: INSTANCE is the real Unit.
package result;

/** The Unit value, as the callers name it. */
public final class Done {
    private Done() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
