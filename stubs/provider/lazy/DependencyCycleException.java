// Stand-in for Firebase's com.google.firebase.components.DependencyCycleException under the renamed name provider.lazy.DependencyCycleException.
package provider.lazy;

/** Thrown when the registered components depend on each other in a cycle. */
public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
