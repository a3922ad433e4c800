// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** The receiver of LazyColumn/LazyRow content: it collects the items to show. */
public interface LazyListScope {
    /** One item (content: {@code LazyItemScope.() -> Unit}, composable). */
    void item(Object key, Object contentType, Object content);

    /** {@code count} items (itemContent: {@code LazyItemScope.(index) -> Unit}, composable). */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    /** A sticky header: shown as an item here. */
    default void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
