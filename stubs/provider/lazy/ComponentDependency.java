// Stand-in for Firebase's com.google.firebase.components.Dependency under the renamed name provider.lazy.ComponentDependency.
package provider.lazy;

import java.util.Objects;

/**
 * One dependency of a component: the type it needs, how many providers it takes (kind 2 is a set
 * of non-single providers) and how it is injected (mode 0 is direct, the only mode the cycle check
 * counts as an edge).
 */
public class ComponentDependency {
    public final ComponentType type;
    public final int kind;
    public final int mode;

    public ComponentDependency(ComponentType type, int kind, int mode) {
        this.type = type;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentDependency)) {
            return false;
        }
        ComponentDependency other = (ComponentDependency) o;
        return Objects.equals(type, other.type) && kind == other.kind && mode == other.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, kind, mode);
    }

    @Override
    public String toString() {
        return "Dependency{type=" + type + ", kind=" + kind + ", mode=" + mode + "}";
    }
}
