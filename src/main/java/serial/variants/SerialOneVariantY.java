/*
 * An abstract subclass of SerialOneBase that inherits its static Companion; KIND is 0.
 */
package serial.variants;

public abstract class SerialOneVariantY extends SerialOneBase {
	
	public static final int KIND = 0;
	
}
