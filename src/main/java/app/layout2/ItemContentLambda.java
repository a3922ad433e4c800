package app.layout2;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

/**
 * The content WordListItemProvider.Item composes for one index (composer, changed): the item's
 * content from the provider's intervals, with the provider's item scope as its receiver.
 */
public final class ItemContentLambda implements TwoArgFunction {
    public final int index;
    public final int kind;
    public final WordListItemProvider provider;

    public ItemContentLambda(int index, int kind, WordListItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.dataSource.composeItem(index, provider.intervals, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
