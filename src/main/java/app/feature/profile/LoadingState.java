/*
 * Singleton marker state that reports "Loading" and passes null to StringStream's constructor.
 * Equality is by type alone and the hash is constant, so any two LoadingState values compare
 * equal.
 */
package app.feature.profile;

import state.StringStream;

public final class LoadingState extends StringStream {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super(null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoadingState)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return -1489607430;
    }

    public String toString() {
        return "Loading";
    }
}
