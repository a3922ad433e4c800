// Stand-in for Compose foundation's LazyGridScope under the renamed name grid.FlowLayoutHolder
// (what a LazyVerticalGrid/LazyHorizontalGrid content lambda receives); the stand-in's
// LazyListContent is one.
package grid;

/** LazyGridScope with items(count, key, contentType, content), span left at its default. */
public interface FlowLayoutHolder extends GridContentBuilder {
    default void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
                       Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
