// Stand-in for an R8-merged semantics block (Modifier.semantics { }) under the name f1.I_2 the
// app's files use (kinds 28 and 29: the word list's extra text, the module dialog's load button).
package f1;

/**
 * A semantics block that adds no property: the nodes it is applied to are found by the test tag
 * set beside it.
 */
public final class I_2 implements function.OneArgFunction {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
