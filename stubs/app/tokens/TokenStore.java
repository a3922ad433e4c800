// Stand-in for WorkManager's StartStopTokensImpl (androidx.work.impl; its token map is private in
// the real class), under the name app.tokens.TokenStore. The real WorkGenerationalId and
// StartStopToken are the keys and values.
package app.tokens;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The start/stop token of each running work, by generational id. */
public final class TokenStore {
    public final Map<WorkGenerationalId, StartStopToken> tokens = new HashMap<>();

    /** The token of this work, made on first request. */
    public StartStopToken tokenFor(WorkGenerationalId id) {
        StartStopToken token = tokens.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            tokens.put(id, token);
        }
        return token;
    }

    public StartStopToken remove(WorkGenerationalId id) {
        return tokens.remove(id);
    }

    /** Removes and returns the tokens of every generation of this work spec. */
    public List<StartStopToken> removeForSpec(String workSpecId) {
        List<StartStopToken> removed = new ArrayList<>();
        Iterator<Map.Entry<WorkGenerationalId, StartStopToken>> it = tokens.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<WorkGenerationalId, StartStopToken> entry = it.next();
            if (entry.getKey().getWorkSpecId().equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
