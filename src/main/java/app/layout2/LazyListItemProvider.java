/*
 * Measures list items one at a time for a lazy list, turning an index into a ListMeasuredItem that
 * carries its placeables, key, content type, paddings and the spacing to leave after it. Keys and
 * content types come from the WordListItemProvider, the layout direction from the measure scope,
 * and the animator from the shared ItemsSource, so every item measured by one instance shares the
 * same settings.
 */
package app.layout2;

import alignment.HorizontalAlignment;

import lazylayout.ItemAnimator;
import lazylayout.LayoutItem;
import lazylayout.MeasureScope;
import lazylayout.MeasuredItemProvider;

import java.util.List;

import unit.ConstraintsFactory;
import unit.ConstraintsOps;
import unit.LayoutDirection;

public final class LazyListItemProvider extends MeasuredItemProvider {
    public final long constraints;
    public final MeasureScope scope;
    public final WordListItemProvider itemsProvider;
    public final MeasureScope spacing;
    public final int arrangement;
    public final int startPadding;
    public final HorizontalAlignment endPadding;
    public final int itemSpacing;
    public final int itemsSource;
    /**
     * Passed unchanged to each item as its offset value.
     */
    public final long stateRef;
    public final ItemsSource stateMirror;

    public LazyListItemProvider(long containerConstraints, WordListItemProvider itemsProvider, MeasureScope spacing, int arrangement, int startPadding, HorizontalAlignment endPadding, int itemSpacing, int itemsSource, long stateRef, ItemsSource stateMirror) {
        super(0);
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.itemSpacing = itemSpacing;
        this.itemsSource = itemsSource;
        this.stateRef = stateRef;
        this.stateMirror = stateMirror;
        this.itemsProvider = itemsProvider;
        this.scope = spacing;
        // Child constraints take the container's maximum width and Integer.MAX_VALUE as the other
        // bound passed to the factory.
        this.constraints = ConstraintsFactory.create(ConstraintsOps.maxWidth(containerConstraints), Integer.MAX_VALUE, 5);
    }

    @Override
    public final LayoutItem measureAt(int index, int lane, int span, long childConstraints) {
        return this.createItem(index, childConstraints);
    }

    public final ListMeasuredItem createItem(int index, long constraints) {
        // The arrangement field acts as the item count here. Example: arrangement 10 and
        // startPadding 8 give index 9 a spacing of 0 and every earlier index a spacing of 8.
        int lastIndex = this.arrangement - 1;
        WordListItemProvider provider = this.itemsProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        // Measuring uses the scope, which is the same object as the spacing field.
        List placeables = this.measure(this.scope, index, constraints);
        boolean notLast;
        if (index == lastIndex) {
            notLast = false;
        } else {
            notLast = true;
        }

        int spacingAfter;
        if (notLast) {
            spacingAfter = this.startPadding;
        } else {
            spacingAfter = 0;
        }

        LayoutDirection layoutDirection = this.spacing.layoutScope.getLayoutDirection();
        ItemAnimator animator = this.stateMirror.itemAnimator;
        HorizontalAlignment alignment = this.endPadding;
        int beforePadding = this.itemSpacing;
        int afterPadding = this.itemsSource;
        long offset = this.stateRef;
        return new ListMeasuredItem(index, placeables, alignment, layoutDirection, beforePadding, afterPadding, spacingAfter, offset, key, contentType, animator, constraints);
    }
}
