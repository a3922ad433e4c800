// Stand-in for Firebase's heartbeat storage (HeartBeatInfoStorage over a preferences datastore)
// under the renamed name cache.PreferenceCache: the dates each user agent was seen on, at most 30.
package cache;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import preferences.PrefEditor;
import preferences.PrefKey;

/**
 * Each user agent key holds the set of dates it was seen; stringKey holds the last date stored
 * and longKey how many dates are stored in all.
 */
public final class PreferenceCache {
    public static final PrefKey stringKey = new PrefKey("last-used-date");
    public static final PrefKey longKey = new PrefKey("fire-count");

    private static boolean isAgentKey(PrefKey key) {
        return !key.equals(stringKey) && !key.equals(longKey);
    }

    /** The user agent key whose dates hold {@code date}, or null. */
    public PrefKey lookup(PrefEditor editor, String date) {
        for (Map.Entry<PrefKey, Object> entry : editor.values.entrySet()) {
            if (isAgentKey(entry.getKey()) && entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes {@code date} out of the key holding it; an emptied key is removed. */
    @SuppressWarnings("unchecked")
    public synchronized void remove(PrefEditor editor, String date) {
        PrefKey key = lookup(editor, date);
        if (key == null) {
            return;
        }
        Set<String> dates = new HashSet<>((Set<String>) editor.get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            editor.remove(key);
        } else {
            editor.put(key, dates);
        }
    }

    /**
     * Drops the oldest stored date (the smallest, as dates are ISO texts) and gives the count
     * left.
     */
    @SuppressWarnings("unchecked")
    public synchronized long reset(PrefEditor editor) {
        String oldest = null;
        long count = 0;
        for (Map.Entry<PrefKey, Object> entry : new ArrayList<>(editor.values.entrySet())) {
            if (isAgentKey(entry.getKey()) && entry.getValue() instanceof Set) {
                for (String date : (Set<String>) entry.getValue()) {
                    count++;
                    if (oldest == null || date.compareTo(oldest) < 0) {
                        oldest = date;
                    }
                }
            }
        }
        if (oldest != null) {
            remove(editor, oldest);
            count--;
        }
        editor.put(longKey, count);
        return count;
    }
}
