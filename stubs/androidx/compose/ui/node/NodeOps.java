// Stand-in for Jetpack Compose UI's ComposeUiNode constructor and setter lambdas (compose-ui).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node constructor ({@code invoke()} makes a {@link LayoutNode}), the setters
 * ({@code invoke(node, value)}) and the deactivated-node check ({@code invoke(node)}) that the
 * generated code hands to the composer. One object answers every name the app's files give these
 * lambdas, so the composer can take them as kotlin Function0/1/2.
 */
@SuppressWarnings("rawtypes")
public final class NodeOps implements Function0, Function1, Function2, NodeOpNames {
    public static final NodeOps CONSTRUCTOR = new NodeOps(0);
    public static final NodeOps SET_MODIFIER = new NodeOps(1);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(2);
    public static final NodeOps SET_COMPOSITION_LOCALS = new NodeOps(3);
    public static final NodeOps SET_COMPOSITE_KEY_HASH = new NodeOps(4);
    public static final NodeOps APPLY_ON_DEACTIVATED_NODE_ASSERTION = new NodeOps(5);
    /** Older compose-ui setters some files still pass: density, layout direction, view configuration. */
    public static final NodeOps SET_DENSITY = new NodeOps(6);
    public static final NodeOps SET_LAYOUT_DIRECTION = new NodeOps(7);
    public static final NodeOps SET_VIEW_CONFIGURATION = new NodeOps(8);

    private final int op;

    private NodeOps(int op) {
        this.op = op;
    }

    /** The constructor: a new, empty node. */
    @Override
    public Object invoke() {
        if (op != 0) {
            throw new IllegalStateException("not a node constructor");
        }
        return new LayoutNode();
    }

    /**
     * The deactivated-node check: a node set aside for reuse must not be updated. The generated
     * code's only one-argument node call is this check; some files reach it under a setter's name.
     */
    @Override
    public Object invoke(Object node) {
        if (((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    }

    /** The setters. */
    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (op) {
            case 1:
                target.setModifier((Modifier) value);
                break;
            case 2:
                target.setMeasurePolicy(value);
                break;
            case 3:
                target.setCompositionLocalMap(value);
                break;
            case 4:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
            case 6:
                ((LayoutNode) node).density = value;
                break;
            case 7:
                ((LayoutNode) node).layoutDirection = value;
                break;
            case 8:
                ((LayoutNode) node).viewConfiguration = value;
                break;
            default:
                throw new IllegalStateException("not a node setter");
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeOps#" + op;
    }
}
