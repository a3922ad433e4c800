package app.layout2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable a lazy layout composes for one item while measuring it (Compose foundation's
 * LazyLayoutItemContentFactory content): the provider's content at that index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContent implements Function2 {
    public final int index;
    public final ItemProvider provider;

    public ItemContent(int index, ItemProvider provider) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) provider.contentAt(index)).invoke((Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
