/*
 * An abstract subclass of SerialTwoBase that inherits its static Companion; KIND is 0.
 */
package serial.variants;

public abstract class SerialTwoVariantM extends SerialTwoBase {
	
	public static final int KIND = 0;
	
}
