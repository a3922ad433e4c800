// Stand-in for the composition's read bookkeeping (the observations of its scopes and of derived
// states), under the name runtime.ReferenceChange.
package runtime;

/**
 * The reads a composition tracks: which scopes read each state ({@code ownerSet}) and which
 * derived states it follows ({@code nodeSet}).
 */
public final class ReferenceChange implements Change {
    public final collections.ObjectSet ownerSet = new collections.ObjectSet();
    public final collections.ObjectSet nodeSet = new collections.ObjectSet();
}
