// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString.Builder (compose-ui), under the name f1.d_2 the app's files use.
package f1;

import java.util.ArrayList;

/**
 * The annotated-string builder under R8's names: {@code q} the text so far, {@code v} the stack
 * of open ranges, {@code w} every range; {@code c} appends, {@code b} appends an annotated
 * string, {@code d} closes ranges down to an index, {@code e} builds.
 */
public final class d_2 {
    public final StringBuilder q = new StringBuilder();
    public final ArrayList v = new ArrayList();
    public final ArrayList w = new ArrayList();

    public d_2() {
    }

    /** append(text). */
    public void c(String text) {
        q.append(text);
    }

    /** append(text, start, end). */
    public void c(CharSequence text, int start, int end) {
        q.append(text, start, end);
    }

    /** append(annotatedString): its text and ranges, shifted. */
    @SuppressWarnings("unchecked")
    public void b(androidx.compose.ui.text.AnnotatedString text) {
        int offset = q.length();
        q.append(text.getText());
        for (androidx.compose.ui.text.AnnotatedString.Range<Object> r : text.getSpanStyles()) {
            c_2 range = new c_2(r.item, r.start + offset, r.end + offset, 0);
            w.add(range);
        }
    }

    /** pop(index): closes the open ranges from the last down to {@code index}. */
    public void d(int index) {
        if (index >= v.size()) {
            throw new IllegalStateException(index + " should be less than " + v.size());
        }
        while (v.size() - 1 >= index) {
            c_2 open = (c_2) v.remove(v.size() - 1);
            open.c = q.length();
        }
    }

    /** toAnnotatedString(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2 e() {
        ArrayList styles = new ArrayList();
        for (Object o : w) {
            styles.add(((c_2) o).a(q.length()));
        }
        return new g_2(q.toString(), styles, new ArrayList());
    }
}
