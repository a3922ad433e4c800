// Stand-in for Compose foundation's ContextMenuScope, under the R8 name x.d_2 the app's files use.
package x;

import java.util.ArrayList;
import java.util.List;

/** Collects context-menu entries ({@code a}, x.b_2) in the order they are added. */
public final class d_2 {
    public final List a = new ArrayList();

    /** item(label, leadingIcon, onClick) with R8's defaults mask. */
    @SuppressWarnings("unchecked")
    public static void b(d_2 scope, Object label, Object icon, function.ZeroArgFunction onClick, int mask) {
        scope.a.add(new b_2(label, icon, onClick));
    }

    /**
     * Content(colors): draws the collected entries in order, each item as its label's text with
     * its click action, so a reader can tap it by label; the divider draws nothing here.
     */
    @SuppressWarnings("rawtypes")
    public void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        for (int index = 0; index < a.size(); index++) {
            b_2 entry = (b_2) a.get(index);
            if (entry == b_2.b) {
                continue;
            }
            // The label is a composable returning the item's text (R8 form: invoke(composer, changed)).
            Object label = entry.label instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2) entry.label).invoke(composer, 0)
                    : entry.label;
            final Object text = label;
            final b_2 item = entry;
            androidx.compose.foundation.internal.ComposeNodes.group(composer, 1000 + index, () ->
                    androidx.compose.material3.TextKt.Text(text,
                            androidx.compose.foundation.ClickableKt.clickable(u0.o_2.b, true, null, null, item.onClick), composer));
        }
    }
}
