/*
 * An immutable holder of two strings, both set once by the constructor.
 */
package app.fonts;

public final class StringPair {
	public final String first;
	public final String second;
	
	public StringPair(String type, String value) {
		super();
		this.first = type;
		this.second = value;
	}
}
