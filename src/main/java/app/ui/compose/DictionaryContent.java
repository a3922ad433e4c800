/*
 * Renders font-size choices as a two-mode Compose function called with a Composer and an Integer
 * flag word. In mode 0 it emits a column node that contains a row node, and inside the row it
 * places one FontSizeSelector per FontSize entry with a divider between neighbours. In the other
 * mode it hands the same modifier, selection and callback to FontPicker. The three captured values
 * are shared by both modes, and the constructor that was used decides the mode.
 */
package app.ui.compose;

import function.OneArgFunction;
import function.TwoArgFunction;

import layout.AlignmentSpec;
import layout.Arrangements;
import layout.BoxMeasurePolicyKt;
import layout.ColumnMeasurePolicyKt;
import layout.ColumnOptions;
import layout.ColumnPolicy;
import layout.ComposeBoxLayout;
import layout.LayoutState;
import layout.ModifierKt;

import graphics.ButtonStyles;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterInt;
import node.NodeUpdaters;

import androidx.compose.runtime.Composer;
import runtime.ComposeSlotTable;
import runtime.ComposerUtils;

import indices.IndexUtils;

import ui.BaseModifier;
import ui.LayoutDefaults;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.RowAlignment;

import widgets.ButtonWidget;
import widgets.ComposerRowColumnKt;

import theme.Components;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;

import app.layout.LayoutUtilsKt;

import app.importer.ScreenLambdas;

import kotlin.Unit;

import java.util.List;

import app.prefs.FontSize;

import java.util.Iterator;

public final class DictionaryContent implements TwoArgFunction {
    /**
     * 0 selects the inline list; any other value selects the picker. The constructors set only 0
     * or 1.
     */
    public final int $Type;
    public final Modifier2 $modifier;
    public final FontSize $selected;
    public final OneArgFunction $onSelect;

    public DictionaryContent(final Modifier2 $modifier, final FontSize $selected, final OneArgFunction $onSelect) {
        this.$Type = 0;
        this.$modifier = $modifier;
        this.$selected = $selected;
        this.$onSelect = $onSelect;
    }

    /**
     * Emits the nodes by hand. For the column and then for the row it computes a measure policy,
     * reads the composite key hash and slot table, enters a node, and applies the setters to it.
     */
    private void renderList(Composer composer, int n) {
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The column's modifier starts from the caller's modifier and then has a tag and a box
            // wrapper applied.
            Modifier2 padded = ComposeBoxLayout.box(ModifierKt.tag(this.$modifier, 285), 15);
            AlignmentSpec arrangement = Arrangements.DEFAULT;
            ColumnPolicy columnPolicy = ColumnMeasurePolicyKt.measure(new ColumnOptions(8, true, new ScreenLambdas(1)), LayoutDefaults.columnAlignment, composer, 6);
            // For example, a hash of 0x0000000100000002 folds to 1 ^ 2 = 3.
            long columnHash = composer.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            ComposeSlotTable columnSlotTable = composer.currentSlotTable();
            Modifier2 columnModifier = ModifierFactory.composed(composer, padded);
            NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is skipped over and reused. The setters below act on whichever node
            // was just entered, so they must come after this step.
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.useNode(nodeConstructor);
            } else {
                composer.skipNode();
            }
            NodeSetter setCompositeKey = NodeUpdaters.setCompositeKey;
            // The setters attach the measure policy, the slot table, the folded key hash, the
            // index flag and the composed modifier to the column node, in that order.
            ComposerUtils.setValue(setCompositeKey, composer, columnPolicy);
            NodeSetter setSlotTable = NodeUpdaters.setSlotTable;
            ComposerUtils.setValue(setSlotTable, composer, columnSlotTable);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setIndex = NodeUpdaters.setIndex;
            ComposerUtils.setInt(composer, boxedKeyHash, setIndex);
            NodeSetterInt setNodeIndex = NodeUpdaters.setNodeIndex;
            ComposerUtils.setFlag(composer, setNodeIndex);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerUtils.setValue(setModifier, composer, columnModifier);
            BaseModifier base = BaseModifier.INSTANCE;
            // The row fills the available alignment weight, takes the theme's primary colour as
            // its button background, and is then padded and boxed.
            Modifier2 rowModifier = ComposeBoxLayout.box(ModifierKt.padding(ButtonWidget.button(ModifierKt.align(base, 1.0F), ((ColorScheme) composer.consume(ThemeLocals.INSTANCE)).primary, ButtonStyles.defaults),
                    40), 4);
            RowAlignment rowAlignment = LayoutDefaults.rowAlignment;
            LayoutState rowPolicy = BoxMeasurePolicyKt.measure(Arrangements.DEFAULT, rowAlignment, composer, 48);
            long rowHash = composer.compositeKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            ComposeSlotTable rowSlotTable = composer.currentSlotTable();
            Modifier2 rowComposed = ModifierFactory.composed(composer, rowModifier);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.useNode(nodeConstructor);
            } else {
                composer.skipNode();
            }
            ComposerUtils.setValue(setCompositeKey, composer, rowPolicy);
            ComposerUtils.setValue(setSlotTable, composer, rowSlotTable);
            // This call applies both the key-hash setter and the index setter to the row node.
            ComposerRowColumnKt.rowColumn(rowKeyHash, composer, setIndex, composer, setNodeIndex);
            ComposerUtils.setValue(setModifier, composer, rowComposed);
            composer.startReplaceGroup(-1947375414);
            // One selector is emitted per enum entry, in declaration order.
            List entries = FontSize.entries;
            Iterator iterator = entries.iterator();
            int entryIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = entryIndex + 1;
                // index overflow guard
                if (entryIndex < 0) {
                    IndexUtils.indexOverflow();
                    throw null;
                }
                FontSize kind = (FontSize) next;
                // An entry is selected when it is the same enum constant as `$selected`; a null
                // `$selected` leaves every entry unselected.
                BoxedLettersKt.FontSizeSelector(null, this.$selected == kind, kind, this.$onSelect, composer, 6);
                // Only entries before the last one get a divider: with three entries, indices 0
                // and 1 get one and index 2 does not. Each case opens its own keyed group, so a
                // divider's slots are never reused for an empty group.
                if (entryIndex < entries.size() - 1) {
                    composer.startReplaceGroup(-889369400);
                    Modifier2 stretched = ModifierKt.stretch(base, 1.0F);
                    float thickness = 1;
                    Components.divider(ModifierKt.tag(stretched, thickness), thickness, ((ColorScheme) composer.consume(ThemeLocals.INSTANCE)).secondary, composer, 54, 0);
                } else {
                    composer.startReplaceGroup(-891518103);
                }
                // Closes whichever of the two groups was opened above.
                composer.endReplaceGroup(false);
                entryIndex = nextIndex;
            }
            LayoutUtilsKt.writeThreeBooleans(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Ignores `n` and passes its own key from `cacheKey(7)`; the modifier must actually be a
     * `u0.r_2`, or the cast fails.
     */
    private void renderPicker(Composer composer, int n) {
        BoxedLettersKt.FontPicker((u0.r_2) this.$modifier, this.$selected, this.$onSelect, composer, ComposerUtils.cacheKey(7));
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be the Composer and o2 the Integer flags; any other type fails with
        // ClassCastException.
        switch (this.$Type) {
            case 0: {
                this.renderList((Composer) o, (Integer) o2);
                break;
            }
            default: {
                this.renderPicker((Composer) o, (Integer) o2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 1, the picker; the trailing int is not stored.
     */
    public DictionaryContent(final Modifier2 $modifier, final FontSize $selected, final OneArgFunction $onSelect, final int marker) {
        this.$Type = 1;
        this.$modifier = $modifier;
        this.$selected = $selected;
        this.$onSelect = $onSelect;
    }
}
