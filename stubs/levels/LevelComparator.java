// Stand-in for the ordering of Kermit's Severity (co.touchlab.kermit.Severity.compareTo) under a
// renamed name, as the inlined log calls use it.
package levels;

/**
 * Compares two log severities by their rank (0 verbose, 1 debug, 2 info, 3 warn, 4 error,
 * 5 assert): a message is logged when the logger's minimum compares at or below its severity.
 */
public final class LevelComparator {
    private LevelComparator() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
