/*
 * A LoadState value that carries a non-null sort choice and a reverse flag and is compared by
 * value. Two instances are equal when both fields match. hashCode is 31 times the enum's hash,
 * plus 1231 or 1237 for the flag, and toString prints both fields.
 */
package app.drive3;

import app.sorting.SelectionState;
import Ia.Intrinsics;

public final class LoadedState3 extends LoadState {
    public final SelectionState sortEnum;
    public LoadedState3(SelectionState sortEnum, boolean isReversed) {
        super();
        Intrinsics.checkNotNullParameter(sortEnum, "sortEnum");
        this.sortEnum = sortEnum;
        this.isReversed = isReversed;
    }

    public final boolean isReversed;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState3)) return false;
        LoadedState3 o = (LoadedState3) other;
        // The SelectionState constants are enum values, so comparing them by identity is enough
        // here.
        if (sortEnum != ((LoadedState3) other).sortEnum) return false;
        return isReversed == o.isReversed;
    }

    @Override
    public final int hashCode() {
        int hash = sortEnum.hashCode();
        hash = hash * 31 + (isReversed ? 1231 : 1237);
        return hash;
    }

    @Override
    public final String toString() {
        return "Loaded(sortEnum=" + sortEnum + ", isReversed=" + isReversed + ")";
    }
}
