/*
 * Holds one file revision: its id, modification time, last modifying user and byte size, plus two
 * mutable UI fields, label and selected. compareTo orders revisions by modification time alone.
 * equals and hashCode use only the four constructor fields. So two revisions with equal times
 * compare as 0 yet can still be unequal.
 */
package app.drive4;

import Ia.Intrinsics;

import java.io.Serializable;

public final class DriveRevisionFile implements Comparable, Serializable {
    public final String id;
    public final Yb.a_2 modifiedTime;
    public final String lastModifyingUser;
    public final long size;

    /**
     * Mutable display text that starts empty; it is not part of equals, hashCode or toString.
     */
    public String label = "";

    /**
     * Mutable selection flag, also left out of equality and hashing.
     */
    public boolean selected;

    public DriveRevisionFile(String id, Yb.a_2 modifiedTime, String lastModifyingUser, long size) {
        this.id = id;
        this.modifiedTime = modifiedTime;
        this.lastModifyingUser = lastModifyingUser;
        this.size = size;
    }

    // Orders by modification time, oldest first
    @Override
    public final int compareTo(Object obj) {
        DriveRevisionFile driveRevisionFile = (DriveRevisionFile) obj;
        Intrinsics.f(driveRevisionFile, "other");
        Zb.d_2 otherTime = driveRevisionFile.modifiedTime;
        Zb.d_2 thisTime = this.modifiedTime;
        // The reference check skips the millisecond comparison when both sides hold the same time
        // object; otherwise the b() values decide, e.g. 1000 against 2000 gives -1, and equal
        // values fall through to 0.
        if (thisTime != otherTime) {
            long otherMillis = otherTime.b();
            long thisMillis = thisTime.b();
            if (thisMillis != otherMillis) {
                if (thisMillis < otherMillis) {
                    return -1;
                }
                return 1;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveRevisionFile)) {
            return false;
        }
        DriveRevisionFile driveRevisionFile = (DriveRevisionFile) obj;
        if (!Intrinsics.b(this.id, driveRevisionFile.id) || !Intrinsics.b(this.modifiedTime, driveRevisionFile.modifiedTime) || !Intrinsics.b(this.lastModifyingUser, driveRevisionFile.lastModifyingUser) || this.size != driveRevisionFile.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a 31 multiplier in the order id, modifiedTime, lastModifyingUser,
        // size; id and modifiedTime are dereferenced directly, while a null lastModifyingUser
        // counts as 0.
        int hashCode = (this.modifiedTime.hashCode() + (this.id.hashCode() * 31)) * 31;
        String str = this.lastModifyingUser;
        int hashCode2 = str == null ? 0 : str.hashCode();
        long j = this.size;
        // The long size is folded to an int by XORing its high and low halves, e.g. 2^32 + 5 gives
        // 1 ^ 5 = 4.
        return ((int) (j ^ (j >>> 32))) + ((hashCode + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        return "RevisionFileOnDrive(id=" + this.id + ", modifiedTime=" + this.modifiedTime + ", lastModifyingUser=" + this.lastModifyingUser + ", size=" + this.size + ")";
    }
}
