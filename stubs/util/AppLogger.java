// Stand-in for POI's per-class logger (org.apache.poi.util.POILogger) under the renamed name
// util.AppLogger; it hands on to log4j-api, which POI itself logs through.
package util;

import org.apache.logging.log4j.Logger;

/** A named logger for one class of the bundled compound-file reader. */
public final class AppLogger {
    public final Logger logger;

    public AppLogger(Logger logger) {
        this.logger = logger;
    }
}
