/*
 * LoadState that carries one string, data. Instances with equal data compare equal and share a
 * hash, and toString prints it as Loading(data=...).
 */
package app.loading2;

import Ia.k_2;

import text.CursorHelper;

public final class LoadingState extends LoadState {
    public final String data;

    public LoadingState(String str) {
        this.data = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return k_2.b(this.data, ((LoadingState) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return CursorHelper.buildString("Loading(data=", this.data, ")");
    }
}
