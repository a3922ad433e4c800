/*
 * Holds one 128-byte directory record, copied from a larger buffer, and exposes its name and tree
 * links through slot objects tied to fixed offsets. The name fills the first 64 bytes as 16-bit
 * characters. The short at offset 64 stores the name's byte length plus one slot, so a header of
 * 12 means five characters. The sibling and child links at 68, 72 and 76 feed DirectoryTree's
 * walk; creationTime and modificationTime sit at 116 and 120.
 */
package compoundfile;

import bytes.ByteCodec;

import clsid.ClassIdentifier;

import policy.SizePolicy;

import util.ByteSlot;
import util.ShortSlot;

public abstract class DirectoryEntry {
    public byte[] buffer;
    public String name;
    public SizePolicy leftSibling;
    public SizePolicy rightSibling;
    public SizePolicy childRoot;
    public ShortSlot header;
    public SizePolicy creationTime;
    public SizePolicy modificationTime;

    public abstract boolean isDirectory();

    public String getName() {
        return this.name;
    }

    /**
     * Truncates to 31 characters so at least one zero slot follows. For "abc" it writes three
     * chars, then 29 zero shorts, then header 8.
     */
    public final void setName(String name) {
        byte[] buffer = this.buffer;
        char[] characters = name.toCharArray();
        int charCount = Math.min(characters.length, 31);
        this.name = new String(characters, 0, charCount);
        int i = 0;
        int offset = 0;
        // the name is written as 16-bit chars and zero-padded to 32 slots
        for (; i < charCount; i++) {
            short ch = (short) characters[i];
            if (offset < 0) {
                throw new ArrayIndexOutOfBoundsException("Illegal offset: " + offset);
            }
            ByteCodec.writeShort(buffer, offset, ch);
            offset = (short) (offset + 2);
        }
        for (; i < 32; i++) {
            if (offset < 0) {
                throw new ArrayIndexOutOfBoundsException("Illegal offset: " + offset);
            }
            ByteCodec.writeShort(buffer, offset, (short) 0);
            offset = (short) (offset + 2);
        }
        short s = (short) ((charCount + 1) * 2);
        this.header.value = s;
        ByteCodec.writeShort(buffer, this.header.offset, s);
    }

    /**
     * Requires entryOffset + 128 to be within buffer, since System.arraycopy throws
     * IndexOutOfBoundsException otherwise. The slots that follow are built over the private copy,
     * not over the source buffer.
     */
    public DirectoryEntry(int entryNumber, int entryOffset, byte[] buffer) {
        this.buffer = new byte[128];
        System.arraycopy(buffer, entryOffset, this.buffer, 0, 128);
        this.header = new ShortSlot(64);
        this.header.value = ByteCodec.readShort(64, this.buffer);
        new ByteSlot(66, this.buffer);
        new ByteSlot(67, this.buffer);
        this.leftSibling = new SizePolicy(68, this.buffer);
        this.rightSibling = new SizePolicy(72, this.buffer);
        this.childRoot = new SizePolicy(76, this.buffer);
        new ClassIdentifier(this.buffer);
        ByteCodec.writeInt(96, 0, this.buffer);
        ByteCodec.readInt(100, this.buffer);
        ByteCodec.readInt(104, this.buffer);
        ByteCodec.readInt(108, this.buffer);
        ByteCodec.readInt(112, this.buffer);
        this.creationTime = new SizePolicy(116, this.buffer);
        this.modificationTime = new SizePolicy(120, this.buffer);
        // A header below 4 gives fewer than one character and so an empty name. Otherwise the name
        // is read back from offset 0, two bytes per char, and the trailing zero slot is not
        // included.
        int nameCharacterCount = (this.header.value / 2) - 1;
        if (nameCharacterCount < 1) {
            this.name = "";
            return;
        }
        char[] nameCharacters = new char[nameCharacterCount];
        int offset = 0;
        for (int j = 0; j < nameCharacterCount; j++) {
            if (offset < 0) {
                throw new ArrayIndexOutOfBoundsException("Illegal offset: " + offset);
            }
            nameCharacters[j] = (char) ByteCodec.readShort(offset, this.buffer);
            offset += 2;
        }
        this.name = new String(nameCharacters, 0, nameCharacterCount);
    }

    public DirectoryEntry() {
    }
}
