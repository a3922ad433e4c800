// Stand-in for navigation-compose's graph-builder block type (NavGraphBuilder.() -> Unit, a
// kotlin Function1) under the renamed name functions.ComposableBuilder.
package functions;

/** A block that adds destinations to the NavGraphBuilder it is invoked with. */
@FunctionalInterface
public interface ComposableBuilder extends Ha.e_2 {
}
