// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation).
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

/** The receiver of LazyVerticalGrid content: it collects the cells to show. */
public interface LazyGridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Function1<?, ?> key, Object span, Function1<?, ?> contentType, Object itemContent);
}
