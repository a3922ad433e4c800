// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the R8 name c.c_2.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** a(activity, content): setContent with no parent composition. */
public final class c_2 {
    private c_2() {
    }

    public static void a(ComponentActivity activity, Function2<?, ?, ?> content) {
        ComponentActivityKt.setContent(activity, content);
    }
}
