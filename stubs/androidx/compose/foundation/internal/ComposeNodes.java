// Stand-in helper for Jetpack Compose foundation/material3 (no real counterpart): emits layout nodes and runs content lambdas.
package androidx.compose.foundation.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * What every foundation and material3 composable of the stand-in does in the end: open a group
 * under the caller's key, emit one layout node carrying the modifier chain (the node tree reads
 * labels and callbacks from it), and run the content lambdas inside it. Nothing is measured.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Emits one node with {@code modifier} and runs {@code children} (may be null) inside it. */
    public static void node(Composer composer, int key, Object modifier, Object measurePolicy, Runnable children) {
        composer.startReplaceGroup(key);
        // As Layout does, the chain's composed elements are made before the node is emitted.
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier(modifier));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(materialized, NodeOps.SET_MODIFIER);
        if (measurePolicy != null) {
            composer.apply(measurePolicy, NodeOps.SET_MEASURE_POLICY);
        }
        composer.apply(composer.currentCompositionLocalMap(), NodeOps.SET_COMPOSITION_LOCALS);
        if (children != null) {
            children.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Runs {@code children} in a group of their own, without a node. */
    public static void group(Composer composer, int key, Runnable children) {
        composer.startReplaceGroup(key);
        if (children != null) {
            children.run();
        }
        composer.endReplaceGroup();
    }

    /** The modifier, or the empty modifier for null. */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** {@code modifier} followed by {@code element}. */
    public static Modifier then(Object modifier, Modifier element) {
        return modifier(modifier).then(element);
    }

    /** Runs a {@code @Composable () -> Unit} lambda (R8 form: invoke(composer, changed)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Composer composer) {
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a {@code @Composable Scope.() -> Unit} lambda (R8 form: invoke(scope, composer, changed)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a {@code @Composable Scope.(A) -> Unit} lambda (R8 form: invoke(scope, a, composer, changed)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object scope, Object arg, Composer composer) {
        if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(scope, arg, composer, 0);
        } else {
            content(lambda, scope, composer);
        }
    }

    /** Calls a {@code () -> Unit} callback; null does nothing. */
    @SuppressWarnings("rawtypes")
    public static void call(Object callback) {
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
    }

    /** Calls a {@code (T) -> Unit} callback; null does nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void call(Object callback, Object value) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        }
    }

    /** The value of a state holder the code may pass instead of a plain value. */
    public static Object value(Object maybeState) {
        return maybeState instanceof State ? ((State<?>) maybeState).getValue() : maybeState;
    }

    /** A string for a text argument given as String, AnnotatedString or CharSequence. */
    public static String text(Object text) {
        return text == null ? "" : text.toString();
    }
}
