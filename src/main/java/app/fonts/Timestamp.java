package app.fonts;

import format.DateFormats;

import java.util.Objects;

import time.DateTimeZone;
import time.Instants;

public final class Timestamp {
	public final DateTimeZone timestamp;
	
	public Timestamp(DateTimeZone timestamp) {
		super();
		this.timestamp = timestamp;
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
	
	@Override
	public final boolean equals(Object o) {
		Timestamp other = (Timestamp) o;
		return Objects.equals(this.timestamp, (other != null ? other.timestamp : null));
	}
	
	@Override
	public final int hashCode() {
		// Hashes the same field equals compares, keeping the two consistent.
		return ((DateTimeZone)this.timestamp).hashCode();
	}
}
