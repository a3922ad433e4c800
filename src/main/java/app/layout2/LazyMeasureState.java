package app.layout2;

import androidx.compose.runtime.State;

import app.export.MeasuredItem;

import java.util.List;

/**
 * What a lazy layout's measure pass holds (Compose foundation's LazyLayoutMeasureScope and
 * measured-item provider): the state of its item provider, the scope the items are laid out in,
 * and the factory that makes a measured item.
 */
public final class LazyMeasureState {
    public final State itemProviderState;
    public final Object layoutScope;
    public final ItemFactory itemFactory;

    public LazyMeasureState(State itemProviderState, Object layoutScope, ItemFactory itemFactory) {
        this.itemProviderState = itemProviderState;
        this.layoutScope = layoutScope;
        this.itemFactory = itemFactory;
    }

    /** Makes the measured item of one index. */
    public interface ItemFactory {
        MeasuredItem create(int index, List<Object> keys, Object layoutScope, Object content);
    }

    /** The factory that keeps the index, its key and its content as they are. */
    public static final ItemFactory DEFAULT_FACTORY = (index, keys, layoutScope, content) ->
            new MeasuredItem(index, index < keys.size() ? keys.get(index) : index, content);
}
