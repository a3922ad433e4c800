// Stand-in helper for Jetpack Compose UI's the ComposeUiNode constructor and setter lambdas (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.node;

/**
 * A value of the ComposeUiNode constructor and setter lambdas under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface NodeOpNames extends
        kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2,
        U0.A_2,
        U0.e_2,
        U0.d_2,
        node.NodeFactory,
        node.ColorScheme,
        node.NodeSetter,
        node.NodeAction,
        node.NodeSetterInt,
        node.NodeConstructor,
        U0.NodeConstructor,
        U0.NodeSetter,
        app.layout.NodeConstructor,
        app.node.NodeAction,
        app.node.NodeConstructor,
        app.node.NodeFactory,
        app.node.NodeSetter,
        node.NodeCallback,
        node.NodeCheck,
        node.NodeCreator,
        node.NodeHook,
        node.NodeSetterFunction,
        node.NodeUpdater,
        uinode.NodeConstructor,
        uinode.NodeFactory,
        uinode.NodeSetter,
        node.NodeInitializer,
        app.node.NodeSetterInt,
        uinode.NodeSetterInt {
}
