// Stand-in for Koin's KoinComponent (org.koin.core.component.KoinComponent) under a renamed name.
package inject;

/** A component that reaches the container (getKoin under the name getRegistry). */
public interface ComponentProvider {
    Object getRegistry();
}
