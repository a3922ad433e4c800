// Stand-in for an R8-merged Kotlin lambda class under the renamed name layout.GroupMapper; kind 16
// is the `{ groups[it] }` mapping of kotlin.text's match-group iterator.
package layout;

import app.regex.MatchGroupCollection;

import kotlin.jvm.functions.Function1;

/** Maps a group index to the match group at that index of the collection it was made for. */
public final class GroupMapper implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public GroupMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 16:
                return ((MatchGroupCollection) this.target).getGroup((Integer) index);
            default:
                // no caller makes another kind of this merged class
                throw new IllegalStateException("GroupMapper kind " + this.kind);
        }
    }
}
