/*
 * An abstract subclass of SerialThreeBase that inherits its static Companion; KIND is 0.
 */
package serial.variants;

public abstract class SerialThreeVariantM extends SerialThreeBase {
	
	public static final int KIND = 0;
	
}
