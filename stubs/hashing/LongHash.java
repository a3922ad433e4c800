// Stand-in for the R8-inlined Long.hashCode(long) helper (hashing.LongHash) the app's files call.
package hashing;

/** Hashes a long the way {@link Long#hashCode(long)} does; hands on to it. */
public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
