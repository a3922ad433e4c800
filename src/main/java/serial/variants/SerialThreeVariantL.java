package serial.variants;

public abstract class SerialThreeVariantL extends SerialThreeBase {
	
	/**
	 * A compile-time constant; readers hold the 0 from when they were compiled.
	 */
	public static final int KIND = 0;

	/** KIND under the name the merged lambdas read it by. */
	public static final int $stable = KIND;
	
}
