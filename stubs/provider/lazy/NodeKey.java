// Stand-in for Firebase's com.google.firebase.components.CycleDetector.Dep under the renamed name provider.lazy.NodeKey.
package provider.lazy;

import java.util.Objects;

/** The key nodes are filed under in the dependency graph: a provided type and whether it is set-valued. */
public final class NodeKey {
    public final ComponentType type;
    public final boolean isSet;

    public NodeKey(ComponentType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NodeKey)) {
            return false;
        }
        NodeKey other = (NodeKey) o;
        return isSet == other.isSet && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, isSet);
    }
}
