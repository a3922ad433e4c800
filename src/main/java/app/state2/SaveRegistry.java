/*
 * Extends app.worker.Saver with string-keyed provider registration returning a Disposable, key
 * checks, a snapshot map and lookup of values by key.
 */
package app.state2;

import java.util.Map;

public interface SaveRegistry extends app.worker.Saver {
    boolean containsKey(Object obj);
    Map snapshot();
    Disposable registerProvider(String str, function.ZeroArgFunction provider);
    Object consumeValue(String str);
}
