/*
 * Emits one layout node that stacks its content vertically from the top, after building a modifier
 * chain that fills the available size, paints a background and turns the area into a button with a
 * click marker. The composer's change flags decide whether this work runs or whether the previous
 * output is kept. Node properties are written between startNode and endNode, and the content
 * lambda is called inside that span, so whatever it emits becomes this node's children.
 */
package app.callbacks;

import app.di2.ModuleFactory;
import app.notify.InteractionTracker;
import app.ui2.ClickModifier;
import columns.ColumnLayout;
import kotlin.Unit;
import foundation.ButtonWidget;
import foundation.EdgeStyle;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import graphics.ShapeSpec;
import app.util.MeasureUtils;
import jvm.RuntimeChecks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import measure.Key;
import measure.MeasureRule;
import modifier.Arrangements;
import modifier.Modifier2;
import modifier.ModifierFactory;
import node.ComposeLayoutNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import platform.Clock;
import runtime.ComposeSlotTable;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import unit.ScreenDensity;

/**
 * Lays out the given content in a clickable column with a background
 * derived from the color, elevation and shape.
 */
public final class ContainerContentFunction implements TwoArgFunction {

    /**
     * Caller's modifier; the fill size mode is appended to it before the background and click
     * behaviour are layered on.
     */
    public final Modifier2 modifier;

    public final ShapeSpec scope;

    /**
     * Not painted as is: resolveBackgroundColor combines it with elevation through the composer to
     * get the color actually used.
     */
    public final long backgroundColor;

    public final float elevation;

    public final EdgeStyle shape;

    public final InteractionTracker colors;

    public final boolean enabled;

    public final ZeroArgFunction onClick;

    /**
     * Given in density units and converted to pixels with the current LocalDensity just before the
     * background modifier is built.
     */
    public final float padding;

    public final ComposableLambdaImpl content;

    public ContainerContentFunction(
        Modifier2 modifier,
        ShapeSpec scope,
        long backgroundColor,
        float elevation,
        EdgeStyle shape,
        InteractionTracker colors,
        boolean enabled,
        ZeroArgFunction onClick,
        float padding,
        ComposableLambdaImpl content
    ) {
        this.modifier = modifier;
        this.scope = scope;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        final int i = ((Number)changedObject).intValue();
        // The low two bits of the changed flags drive the decision; when nothing needs running,
        // the else branch skips the whole group and the previous node stays.
        if(composer.shouldExecute(i & 1, (i & 3) != 2)) {
            final Key key = SurfaceKeys.DEFAULT;
            final SizeMode fill = SizeMode.FILL;
            final Modifier2 sized = this.modifier.then(fill);
            final long color = ImageBlock.resolveBackgroundColor(this.backgroundColor, this.elevation, composer);
            final Object density = composer.consume(Clock.LocalDensity);
            final float paddingPx = ((ScreenDensity)density).toPx(this.padding);
            final Modifier2 background = ImageBlock.applyBackground(sized, this.scope, color, this.shape, paddingPx);
            final ButtonLayout button = WordRecord.of(0.0f, 7, 0L, false);
            // Order matters: the button modifier and then the click marker wrap the filled
            // background chain, not the reverse.
            final Modifier2 clickable = ButtonWidget.button(background, this.colors, button, this.enabled, null, this.onClick, 24);
            final ModuleFactory factory = new ModuleFactory(26);
            final Modifier2 marked = clickable.then(new ClickModifier(factory));
            final MeasureRule measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, true);
            final int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
            final ComposeSlotTable slotTable = composer.getSlotTable();
            final Modifier2 materialized = ModifierFactory.materialize(composer, marked);
            final NodeFactory constructor = ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startNode();
            // On first composition a fresh node is made with the layout-node constructor; on
            // recomposition the existing node is reused and only its properties below are updated.
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.SET_SLOT_TABLE, composer, slotTable);
            final NodeSetter setKeyHash = ComposeLayoutNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the value
            // remembered for this slot, so unchanged recompositions skip that update.
            if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                MeasureUtils.configureNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            final Integer integer = 0;
            // Content receives changed flags of 0; calling it before endNode makes its output
            // children of this column.
            this.content.invoke(composer, integer);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
