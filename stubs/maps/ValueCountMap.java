// Stand-in for Compose runtime's ObjectIntMap (androidx.collection) under the name maps.ValueCountMap
// that SwitchLambda.kt kind 8 (SnapshotStateObserver.recordRead) uses.
package maps;

import java.util.LinkedHashMap;

/** The values a scope read, each with the read token (the observer's count) it was read under. */
public final class ValueCountMap extends LinkedHashMap<Object, Integer> {
}
