/*
 * Carries one fixed long timestamp value as a StringStream subtype, set once.
 */
package dictionary;

import stream.StringStream;

public final class TimestampMillis extends StringStream {
	public final long timestampMillis;

	public TimestampMillis(long timestampMillis) {
		this.timestampMillis = timestampMillis;
	}
}
