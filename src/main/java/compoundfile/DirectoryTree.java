/*
 * Keeps a flat list of directory entries and rebuilds the tree from it. collectEntries starts at a
 * storage's child link, walks the sibling links, adds each entry it reaches to that storage and
 * recurses into sub-storages. Links are list indices, and -1 means none. The id constructor can
 * instead build a fresh root record. findEntry, addChildEntry and addIfEquals work on composition
 * source groups and append GroupEntry objects to the same entries list.
 */
package compoundfile;

import bytes.ByteCodec;

import clsid.ClassIdentifier;

import kotlin.jvm.internal.Intrinsics;

import policy.SizePolicy;

import runtime.ComposerEmptyKey;
import runtime.GroupAnchor;
import runtime.SourceGroup;

import tooling.GroupEntry;

import util.ByteSlot;
import util.ShortSlot;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Stack;

public abstract class DirectoryTree {
    public final ArrayList entries;

    /**
     * Searches depth first through source's children for a GroupAnchor equal to key, and a group
     * with no child list counts as a match. Each level on the found path appends one entry,
     * deepest first, so an anchor inside a group inside source adds two entries. Only a
     * null-children match uses index; every other level passes 0. A child of any other type throws
     * IllegalStateException.
     */
    public boolean findEntry(int index, SourceGroup source, Object key) {
        ArrayList siblings = source.children;
        if (siblings == null) {
            addChildEntry(index, source, (Object) null);
            return true;
        }
        int size = siblings.size();
        for (int i = 0; i < size; i++) {
            Object sibling = siblings.get(i);
            if (sibling instanceof GroupAnchor) {
                if (sibling.equals(key)) {
                    addChildEntry(0, source, sibling);
                    return true;
                }
            } else if (sibling instanceof SourceGroup) {
                if (findEntry(index, (SourceGroup) sibling, key)) {
                    addChildEntry(0, source, sibling);
                    return true;
                }
            } else {
                throw new IllegalStateException("Unexpected child source info " + sibling);
            }
        }
        return false;
    }

    /**
     * Appends one GroupEntry built from index, with both of its other slots null.
     */
    public void addChildEntry(int index, SourceGroup parent, Object child) {
        GroupEntry entry = new GroupEntry(index, (Object) null, (Object) null);
        this.entries.add(entry);
    }

    /**
     * root's children and childNames must already exist; the no-argument DirectoryStorage
     * constructor leaves them null. The stack is last-in first-out, so for each entry the right
     * sibling is taken before the left, and null list slots are skipped. A name seen twice while
     * walking one storage's links throws IOException, so a link cycle also ends that way. An index
     * past the list end throws IndexOutOfBoundsException.
     */
    public void collectEntries(DirectoryStorage root) throws IOException {
        // limit on the SizePolicy holds the linked entry's index; -1 means the storage has no
        // children.
        int storageId = root.childRoot.limit;
        if (storageId != -1) {
            Stack stack = new Stack();
            stack.push(this.entries.get(storageId));
            while (!stack.empty()) {
                DirectoryEntry entry = (DirectoryEntry) stack.pop();
                if (entry != null) {
                    String name = entry.getName();
                    if (!root.childNames.contains(name)) {
                        root.childNames.add(name);
                        root.children.add(entry);
                        if (entry.isDirectory()) {
                            // Sub-storages are filled depth first, before this entry's siblings
                            // are pushed.
                            collectEntries((DirectoryStorage) entry);
                        }
                        int id = entry.leftSibling.limit;
                        if (id != -1) {
                            stack.push(this.entries.get(id));
                        }
                        id = entry.rightSibling.limit;
                        if (id != -1) {
                            stack.push(this.entries.get(id));
                        }
                    } else {
                        throw new IOException("Duplicate name \"" + name + "\"");
                    }
                }
            }
        }
    }

    // id 1 only creates an empty list; any other id also builds the root entry
    public DirectoryTree(int id) {
        switch (id) {
            case 1:
                this.entries = new ArrayList();
                return;
            default: {
                // Builds a blank 128-byte record by hand instead of through the parsing
                // constructor. Each slot's cached value and its bytes in the buffer are set in
                // step.
                ArrayList entries = this.entries = new ArrayList();
                RootEntry root = new RootEntry();
                byte[] buffer = new byte[128];
                root.buffer = buffer;
                Arrays.fill(buffer, (byte) 0);
                root.header = new ShortSlot(64);
                ByteSlot nodeType = new ByteSlot(66);
                ByteSlot nodeColor = new ByteSlot(67);
                SizePolicy leftSibling = root.leftSibling = new SizePolicy(68, -1, buffer);
                SizePolicy rightSibling = root.rightSibling = new SizePolicy(72, -1, buffer);
                root.childRoot = new SizePolicy(76, -1, buffer);
                new ClassIdentifier(buffer);
                ByteCodec.writeInt(96, 0, buffer);
                ByteCodec.writeInt(100, 0, buffer);
                ByteCodec.writeInt(104, 0, buffer);
                ByteCodec.writeInt(108, 0, buffer);
                ByteCodec.writeInt(112, 0, buffer);
                SizePolicy creationTime = new SizePolicy(116);
                root.creationTime = creationTime;
                SizePolicy modificationTime = root.modificationTime = new SizePolicy(120, 0, buffer);
                // setName("") writes header 2 and is later replaced by "Root Entry", whose ten
                // characters give header 22.
                root.setName("");
                rightSibling.limit = -1;
                ByteCodec.writeInt(72, -1, buffer);
                leftSibling.limit = -1;
                ByteCodec.writeInt(68, -1, buffer);
                root.children = new ArrayList();
                root.childNames = new HashSet();
                root.setName("Root Entry");
                modificationTime.limit = 0;
                ByteCodec.writeInt(120, 0, buffer);
                // Later writes win here. Byte 66 goes from 1 to 5 and offset 116 from 0 to -2, so
                // the record stores 5 and -2, with byte 67 at 1 and offset 120 at 0.
                nodeType.value = 1;
                buffer[66] = 1;
                creationTime.limit = 0;
                ByteCodec.writeInt(116, 0, buffer);
                buffer[67] = 1;
                nodeColor.value = 1;
                buffer[67] = 1;
                nodeType.value = 5;
                buffer[66] = 5;
                creationTime.limit = -2;
                ByteCodec.writeInt(116, -2, buffer);
                // The root sits at index 0, the index the list constructor casts and starts from.
                entries.add(root);
                return;
            }
        }
    }

    /**
     * Appends an entry only when key equals ComposerEmptyKey.EMPTY.
     */
    public void addIfEquals(int id, Object key, SourceGroup source, Object value) {
        if (Intrinsics.areEqual(key, ComposerEmptyKey.EMPTY)) {
            addChildEntry(id, source, null);
        }
    }

    /**
     * entries must hold a DirectoryStorage at index 0. Its child tree is resolved before the
     * constructor returns, so a duplicate name makes construction fail with IOException.
     */
    public DirectoryTree(ArrayList entries) throws IOException {
        this.entries = entries;
        collectEntries((DirectoryStorage) entries.get(0));
    }
}
