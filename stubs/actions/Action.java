// Stand-in for an R8-merged library lambda (kind and owner), under the name actions.Action.
package actions;

/** A callback of one kind bound to its owner, handed to the cache it belongs to. */
public final class Action {
    public final int kind;
    public final Object owner;

    public Action(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
