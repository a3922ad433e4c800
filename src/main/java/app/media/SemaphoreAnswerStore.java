/*
 * Keeps a single Boolean under the key SemaphoreValidAnswer in a static map, updated through a
 * synchronized method on the shared instance that reports whether it wrote.
 */
package app.media;

import android.util.Log;

import java.util.HashMap;

public final class SemaphoreAnswerStore {
    public static final HashMap<String, Boolean> answers = new HashMap<>();
    public static final SemaphoreAnswerStore instance = new SemaphoreAnswerStore();

    public final synchronized boolean updateValidAnswer(boolean event, boolean force) {
        HashMap<String, Boolean> map = answers;
        Boolean current = (Boolean) map.get("SemaphoreValidAnswer");
        // The first write stores the value without logging and always returns true.
        if (current == null) {
            map.put("SemaphoreValidAnswer", event);
            return true;
        } else if (current.equals(event) && !force) {
            return false;
        } else {
            Log.i("Y9.d", "Change value SemaphoreValidAnswer to " + event);
            Boolean b = event;
            map.put("SemaphoreValidAnswer", b);
            return true;
        }
    }
}
