/*
 * Holds one fixed Timestamp, parsed once from plain text when the class loads.
 */
package app.fonts;

import util.Dates;

public abstract class Timestamps {
	
	public static final Timestamp EXCEL_EPOCH = Dates.parseTimestamp("1899-12-30 00:00:00");
}
