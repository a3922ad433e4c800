// Stand-in for a change Compose runtime records while it composes, under the name runtime.Change.
package runtime;

/** A change recorded during composition; ReferenceChange is the one the scope pruning reads. */
public interface Change {
}
