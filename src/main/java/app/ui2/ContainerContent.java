/*
 * Builds a Compose body that emits one column layout node, tagged with the layout id "Container",
 * and composes the captured content inside it. The node's size modifier comes from a
 * SelectionLambda that combines a live reference to the state value, the scaffold and a modifier
 * built from the modifier state. invoke follows the composer's group order: check whether to run,
 * then start the node, create or reuse it, write the measure policy, locals, key hash and
 * modifier, compose the children, and end the node. When the composer says to skip, it jumps to
 * the end of the group instead.
 */
package app.ui2;

import boxlayout.ScaffoldState;
import boxlayout.ColumnKt;

import uilayout.MeasurePolicy;

import app.callbacks.ModifierState;
import app.callbacks.Spacing;

import androidx.compose.runtime.MutableState;
import runtime.ComposeSlotTable;

import app.importer.SelectionLambda;

import app.util.MeasureUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContainerContent implements function.TwoArgFunction {
    public final MutableState state;
    public final ModifierState modifierState;
    public final ScaffoldState contentBuilder;
    public final ComposableLambdaImpl content;

    public ContainerContent(MutableState state, ModifierState modifierState, ScaffoldState contentBuilder, ComposableLambdaImpl content) {
        this.state = state;
        this.modifierState = modifierState;
        this.contentBuilder = contentBuilder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // The second argument is false only when the two low bits of the changed flags are exactly
        // 2. For example, changed = 2 gives false, while changed = 0, 1 or 3 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ui.Modifier2 modifier = uilayout.LayoutIds.layoutId(ui.Alignment.DEFAULT, "Container");
            // The reference reads state.getValue() on every get, so SelectionLambda sees the value
            // current when it runs, not the one at composition time.
            StateValueReference valueRef = new StateValueReference(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ui.ModifierPart modifierBuilder = ItemsSource.modifierFor(modifierState);
            float spacing = Spacing.DEFAULT;
            ui.Modifier2 sizedModifier = draw.SizeModifiers.attach(modifier, new SelectionLambda(valueRef, contentBuilder, modifierBuilder, 15));
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(ui.AlignmentValues.TOP_START, true);
            int compositeKeyHash = runtime.ComposerUtils.currentKeyHash(composer);
            ComposeSlotTable slotTable = composer.currentLocals();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, sizedModifier);
            uinode.LayoutNodeHelper.COMPANION.getClass();
            uinode.NodeConstructor nodeConstructor = uinode.ComposeLayoutNodeKt.CONSTRUCTOR;
            // The node must exist before any setter below runs. Inserting creates a fresh node,
            // and recomposition reuses the node already in this slot.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(uinode.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerUtils.set(uinode.ComposeLayoutNodeKt.SET_LOCALS, composer, slotTable);
            uinode.NodeSetter setter = uinode.ComposeLayoutNodeKt.SET_KEY_HASH;
            // The key hash is written on first insert, or when the remembered value differs from
            // the current hash. An unchanged node is not rewritten.
            if (composer.inserting || !jvminternal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MeasureUtils.configureNode(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            runtime.ComposerUtils.set(uinode.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            Integer zero = 0;
            // Content is composed after all node properties are set and before endNode, so
            // whatever it emits becomes a child of this column. The changed flags passed to it are
            // 0.
            content.invoke(composer, zero);
            composer.endNode(true);
        } else {
            // Skipping leaves the existing node and its children as they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
