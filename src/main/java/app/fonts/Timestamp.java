package app.fonts;

import format.DateFormats;

import java.util.Objects;

import Yb.a_2;
import time.Instants;

public final class Timestamp {
	public final a_2 timestamp;
	/** The same date-time, under the names other callers read it by. */
	public final a_2 instant;
	public final a_2 value;
	public final a_2 zone;
	public final a_2 point;
	public final a_2 dateTime;
	
	/** Text stored by older versions: "yyyy-MM-dd HH:mm:ss" in the default zone. */
	private static final org.joda.time.format.DateTimeFormatter PLAIN =
			org.joda.time.format.DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
	
	public Timestamp(a_2 timestamp) {
		super();
		this.timestamp = timestamp;
		this.instant = timestamp;
		this.value = timestamp;
		this.zone = timestamp;
		this.point = timestamp;
		this.dateTime = timestamp;
	}
	
	/** The current time. */
	public static Timestamp now() {
		return new Timestamp(new a_2());
	}
	
	/** No date: the epoch, earlier than any real date. */
	public static Timestamp empty() {
		return new Timestamp(new a_2(0L, null));
	}
	
	/**
	 * Reads stored text: the ISO form DateTime.toString writes, or the older plain form.
	 */
	public static Timestamp parse(String text) {
		if (text.length() == 19 && text.charAt(10) == ' ') {
			return new Timestamp(new a_2(PLAIN.parseMillis(text), null));
		}
		return new Timestamp(new a_2(text));
	}
	
	/**
	 * A null other counts as earlier, so isAfter and isBefore both return true for null.
	 */
	public final boolean isAfter(Timestamp other) {
		if(other != null) {
			return this.timestamp.getMillis() > Instants.toMillis(other.timestamp);
		} else {
			return true;
		}
	}
	
	public final boolean isBefore(Timestamp other) {
		if(other != null) {
			return this.timestamp.isBefore(
				Instants.toMillis(other.timestamp)
			);
		} else {
			return true;
		}
	}
	
	/**
	 * Compares instants in millis, while equals compares the stored objects.
	 */
	public final boolean isSameInstant(Timestamp timestamp) {
		if(timestamp != null) {
			return this.timestamp.getMillis() == Instants.toMillis(
				timestamp.timestamp
			);
		} else {
			return false;
		}
	}
	
	public final String format() {
		return DateFormats.STANDARD.print(this.timestamp).toString();
	}
	
	/** The same text as format, under the name other callers use. */
	public final String formatted() {
		return format();
	}

	/** The same text as format, under the name the Drive sync logs it by. */
	public final String formatTimestamp() {
		return format();
	}
	
	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof Timestamp)) {
			return false;
		}
		Timestamp other = (Timestamp) o;
		return Objects.equals(this.timestamp, (other != null ? other.timestamp : null));
	}
	
	@Override
	public final int hashCode() {
		// Hashes the same field equals compares, keeping the two consistent.
		return ((a_2)this.timestamp).hashCode();
	}
}
