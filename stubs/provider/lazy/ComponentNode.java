// Stand-in for Firebase's com.google.firebase.components.CycleDetector.ComponentNode under the renamed name provider.lazy.ComponentNode.
package provider.lazy;

import java.util.HashSet;
import java.util.Set;

/** One component in the dependency graph, with the nodes it needs and the nodes that need it. */
public class ComponentNode {
    public final ComponentDescriptor descriptor;
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
