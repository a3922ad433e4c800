// Stand-in for Compose UI's TextFieldValue as its saver sees it, under the R8 name f1.v_2:
// the text (a) and the selection (b, a packed TextRange).
package f1;

/** A text (a) and its packed selection range (b). */
public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
