/*
 * Carries one fixed long delay value as a StringStream subtype.
 */
package dictionary;

import stream.StringStream;

public final class DelayMillis extends StringStream {
	public final long delayMillis;

	public DelayMillis(long delayMillis) {
		this.delayMillis = delayMillis;
	}
}
