// Stand-in for an injected registry provider (R8-merged library factory argument), under the name
// registry.Registry.
package registry;

/** A registry a factory is built with; nothing is registered on this host. */
public final class Registry {
}
