// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.SubcomposeLayoutKt (compose-ui).
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOps;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.DerivedLocals;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;
import kotlin.jvm.functions.Function2;

/**
 * {@code SubcomposeLayout(modifier, measurePolicy)}: a node whose children are composed by its
 * measure policy ({@code subcompose(slotId, content)}). The stand-in runs the policy once per
 * composition, with the screen's size as constraints, so each slot's content is composed as
 * children of the node. Measuring a slot gives a placeable of the minimum size: nothing is laid
 * out, and what the policy computes from sizes is not shown.
 */
public final class SubcomposeLayoutKt {
    private static final int KEY = 0x3c5f8a1;
    private static final int SLOT_KEY = 0x3c5f8a2;

    private SubcomposeLayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(KEY);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier),
                (Function2) NodeOps.SET_MODIFIER);
        composer.apply((Object) measurePolicy, (Function2) NodeOps.SET_MEASURE_POLICY);
        Scope scope = new Scope(composer, DerivedLocals.currentDensity());
        measurePolicy.invoke(scope, new s1.a_2(scope.screenConstraints()));
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The scope the measure policy runs in: density conversions and subcompose. */
    public static final class Scope implements S0.s0_2, uilayout.SlotScope {
        private final Composer composer;
        private final DensityImpl density;

        Scope(Composer composer, DensityImpl density) {
            this.composer = composer;
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        /** Constraints up to the screen's size in px. */
        long screenConstraints() {
            Object configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            if (configuration instanceof Configuration) {
                Configuration c = (Configuration) configuration;
                return Constraints.create(0, Math.round(c.screenWidthDp * getDensity()), 0,
                        Math.round(c.screenHeightDp * getDensity()));
            }
            return Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);
        }

        /** subcompose(slotId, content) in R8's form (content first): composes the slot's content here, as children of the node. */
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public List q(Object content, Object slotId) {
            composer.startMovableGroup(SLOT_KEY, slotId);
            ((Function2) content).invoke(composer, 0);
            composer.endMovableGroup();
            List out = new ArrayList();
            out.add(new SlotMeasurable());
            return out;
        }

        public List subcompose(Object slotId, Object content) {
            return q(content, slotId);
        }
    }

    /** A composed slot as a measurable: measuring gives the constraints' minimum size. */
    public static final class SlotMeasurable implements S0.P_2, uilayout.MeasurableItem {
        @Override
        public S0.f0_2 measure(long constraints) {
            return d(constraints);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return R(width);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return V(height);
        }

        @Override
        public S0.f0_2 d(long constraints) {
            return new S0.f0_2(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints));
        }

        @Override
        public int X(int height) {
            return 0;
        }

        @Override
        public int V(int height) {
            return 0;
        }

        @Override
        public int f(int width) {
            return 0;
        }

        @Override
        public int R(int width) {
            return 0;
        }
    }
}
