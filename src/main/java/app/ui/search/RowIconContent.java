/*
 * Draws a themed label with padding on one side, as a two-argument composable body that takes a
 * Composer and a boxed change mask. The constructor captures every argument for ThemedLabel once,
 * and invoke uses kind to choose where spacing goes among the four padding values. Even kinds 0,
 * 2, 4 and 6 put it third, while 1, 3, 5 and any other value put it first. Each branch either
 * draws the label or tells the composer to skip its group.
 */
package app.ui.search;

import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import layout.ComposeBoxLayout;
import androidx.compose.runtime.Composer;

public final class RowIconContent implements TwoArgFunction {

	public final float spacing;
	public final long timeoutMillis;
	public final f1.g_2 brush;
	public final j1.e_2 shape;
	public final u0.r_2 modifier;
	/**
	 * Passed unchanged to ThemedLabel as its change mask, separate from the changed argument that
	 * invoke receives.
	 */
	public final int changedFlags;
	/**
	 * Only its parity matters for 0 to 6; any value outside that range falls into the default
	 * branch, which behaves like the odd kinds.
	 */
	public final int kind;

	public RowIconContent(u0.r_2 modifier, float spacing, f1.g_2 brush, j1.e_2 shape, long timeoutMillis, int changedFlags, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.spacing = spacing;
		this.brush = brush;
		this.shape = shape;
		this.timeoutMillis = timeoutMillis;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int kind = this.kind;
		kotlin.Unit unit = Unit.INSTANCE;
		// Always false, so each ternary below reduces to shouldExecute itself.
		boolean defaultValue = false;
		switch (kind) {
			case 0:
				{
					Composer composer2 = (Composer) composer;
					// The second argument must be a boxed Integer, or the cast fails.
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					// Only the low two bits decide this. Low bits of 2 (binary 10) give false and
					// let the composer skip when nothing changed, while 0, 1 or 3 give true. For
					// example, changed 6 has low bits 2 and gives false, and changed 7 has low
					// bits 3 and gives true.
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						// spacing is the third of the four padding values here, and the other
						// three are zero.
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						// When skipping, the composer keeps the label composed earlier for this
						// group.
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						// Same as the kind 0 branch, except that spacing is the first padding
						// value instead of the third.
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			// Reached for kind 7 and above or for negative kinds, and it draws like kinds 1, 3 and
			// 5.
			default:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						BoxedLettersKt.ThemedLabel(ComposeBoxLayout.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
