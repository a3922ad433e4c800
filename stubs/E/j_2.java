// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the R8 name E.j_2.
package E;

import kotlin.jvm.functions.Function1;

/** The receiver of LazyColumn/LazyRow content: q items(count, key, contentType, itemContent), a item(key, contentType, content). */
public interface j_2 {
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    default void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1<?, ?>) key, (Function1<?, ?>) contentType, itemContent);
    }

    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
