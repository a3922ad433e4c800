// Stand-in for androidx.core's AutofillIdCompat (an R8-merged holder of one platform object; kind 3 is
// the autofill id), under the name viewinfo.AutofillIdHolder the app's files use.
package viewinfo;

/** Wraps one platform object; callers read it back from value. */
public final class AutofillIdHolder {
    public final int kind;
    public final Object value;

    public AutofillIdHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** AutofillIdCompat.toAutofillId(). */
    public Object toAutofillId() {
        return value;
    }
}
