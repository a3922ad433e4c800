/*
 * Supplies lazy-list items from a DataSource, which gives the item count and content types. Keys
 * come from the key index map and fall back to the DataSource. Each item is composed through
 * LazyItemRenderer inside a restartable group that can recompose on its own. Equality and hashCode
 * both depend only on the DataSource.
 */
package app.layout2;

import app.export.LazyItemProvider;
import app.export.LazyItemRenderer;
import lazylayout.KeyIndexMap;

import app.lambdas.ComposableLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.util.Equality;

public final class WordListItemProvider implements LazyItemProvider {
    public final ItemsSource itemSource;
    public final DataSource dataSource;
    public final Intervals intervals;
    public final KeyIndexMap keyIndex;

    public WordListItemProvider(ItemsSource itemsSource, DataSource dataSource, Intervals intervals, KeyIndexMap taggedPayload) {
        this.itemSource = itemsSource;
        this.dataSource = dataSource;
        this.intervals = intervals;
        this.keyIndex = taggedPayload;
    }

    @Override
    public final int getItemCount() {
        return this.dataSource.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        // A key from the index map wins, and only a null there falls back to the data source;
        // getIndex, by contrast, consults the map alone.
        Object value = this.keyIndex.getValue(i);
        if (value != null) {
            return value;
        }
        DataSource obj = this.dataSource;
        return obj.getKey(i);
    }

    @Override
    public final Object getContentType(int i) {
        DataSource obj = this.dataSource;
        return obj.getContentType(i);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndex.indexOf(obj);
    }

    @Override
    public final void Item(final int index, final Object key, Composer composer, int i) {
        composer.startRestartGroup(-462424778);
        // Bit flags recording which arguments changed since the last composition.
        int changed = (composer.changed(index) ? 4 : 2) | i | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // The flag bits are 4 or 2 for index, 32 or 16 for key and 256 or 128 for this, plus the
        // caller flags i. With i = 0 and nothing changed, this gives 146, and 146 & 147 = 146, so
        // the group is skipped. A changed index gives 148, and 148 & 147 = 144, so the item
        // renders.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The shifts swap the flag bits to match render's argument order, which takes the key
            // first: key bits 16/32 become 2/4 and index bits 2/4 become 16/32.
            LazyItemRenderer.render(key, index, this.itemSource.measuredItemSize, ComposableLambdas.create(-824725566, new ItemContentLambda(index, 0, this), composer), composer, ((changed >> 3) & 14) | 3072 | changed << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl r = composer.endRestartGroup();
        if (r != null) {
            // The recorded kind-0 lambda calls Item again with the same index and key, which lets
            // this item recompose without its parent.
            r.recompose = new ScreenContentLambda(this, index, key, i, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordListItemProvider)) {
            return false;
        }
        DataSource otherSource = ((WordListItemProvider) obj).dataSource;
        // Two providers over equal data sources compare equal even if their item sources,
        // intervals or key maps differ, and hashCode agrees with this.
        return Equality.areEqual(this.dataSource, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.dataSource.hashCode();
    }

}
