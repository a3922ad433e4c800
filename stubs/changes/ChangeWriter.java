// Stand-in for Compose runtime's ComposerChangeListWriter under the renamed name
// changes.ChangeWriter: where the composer records its changes.
package changes;

/** The change list being written and whether the root group starts implicitly. */
public final class ChangeWriter {
    public ChangeList changeList;
    public boolean implicitRootStart = true;

    public ChangeWriter(ChangeList changeList) {
        this.changeList = changeList;
    }
}
