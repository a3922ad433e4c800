// Stand-in for POI's logger factory (org.apache.poi.util.POILogFactory) under the renamed name
// util.LogProvider; it hands on to log4j-api's LogManager.
package util;

import org.apache.logging.log4j.LogManager;

/** Hands out the logger of a class. */
public final class LogProvider {
    private LogProvider() {
    }

    public static AppLogger forClass(Class<?> owner) {
        return new AppLogger(LogManager.getLogger(owner));
    }
}
