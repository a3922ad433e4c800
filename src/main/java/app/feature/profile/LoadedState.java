/*
 * Singleton marker state that reports "Loaded" and passes null to StringStream's constructor.
 * Equality is by type alone and the hash is constant, so any two LoadedState values compare equal.
 */
package app.feature.profile;

import state.StringStream;

public final class LoadedState extends StringStream {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
        super(null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoadedState)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return 921779335;
    }

    public String toString() {
        return "Loaded";
    }
}
