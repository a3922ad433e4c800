// Stand-in for Firebase's com.google.firebase.components.Component under the renamed name provider.lazy.ComponentDescriptor.
package provider.lazy;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A registered component: the types it provides, its kind (0 for a single shared instance, other
 * values for set-valued contributions) and what it depends on. The dependency sort reads these
 * fields.
 */
public class ComponentDescriptor {
    public final Set<ComponentType> provides;
    public final int kind;
    public final Set<ComponentDependency> dependencies;

    public ComponentDescriptor(Set<ComponentType> provides, int kind, Set<ComponentDependency> dependencies) {
        this.provides = Collections.unmodifiableSet(new LinkedHashSet<>(provides));
        this.kind = kind;
        this.dependencies = Collections.unmodifiableSet(new LinkedHashSet<>(dependencies));
    }

    @Override
    public String toString() {
        return "Component<" + provides + ">{" + kind + ", deps=" + dependencies + "}";
    }
}
