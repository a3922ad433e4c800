/*
 * A directory record that can hold child entries, iterated in the order they were added.
 * childNames lets DirectoryTree reject duplicate names while it fills children.
 */
package compoundfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class DirectoryStorage extends DirectoryEntry implements Iterable {
    public ArrayList children;
    public HashSet childNames;

    @Override
    public final boolean isDirectory() {
        return true;
    }

    public DirectoryStorage(int entryNumber, int entryOffset, byte[] buffer) {
        super(entryNumber, entryOffset, buffer);
        // The parsing constructor starts both collections empty so that collectEntries can fill
        // them.
        this.children = new ArrayList();
        this.childNames = new HashSet();
    }

    // leaves the child collections unset; callers assign them
    public DirectoryStorage() {
    }

    @Override
    public final Iterator iterator() {
        return this.children.iterator();
    }
}
