/*
 * Draws a themed label from captured arguments, as a two-argument composable body that takes a
 * Composer and a boxed change mask. Unlike the padded row variant, it hands the stored modifier to
 * ThemedLabel untouched. All four branches are identical, so kind changes nothing in the output.
 * Each branch either draws the label or tells the composer to skip its group.
 */
package app.ui.search;

import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import androidx.compose.runtime.Composer;

public final class SearchIconContent implements TwoArgFunction {

	public final f1.g_2 brush;
	public final j1.e_2 shape;
	public final long timeoutMillis;
	public final u0.r_2 modifier;
	public final int changedFlags;
	/**
	 * Selects a switch branch, but every branch does the same work.
	 */
	public final int kind;

	public SearchIconContent(u0.r_2 modifier, f1.g_2 brush, j1.e_2 shape, long timeoutMillis, int changedFlags, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.brush = brush;
		this.shape = shape;
		this.timeoutMillis = timeoutMillis;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int kind = this.kind;
		kotlin.Unit unit = Unit.INSTANCE;
		// Always false, so each ternary reduces to shouldExecute.
		boolean defaultValue = false;
		switch (kind) {
			case 0:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					// Low two bits equal to 2 give false and allow skipping, while 0, 1 or 3 force
					// drawing. For example, 10 has low bits 2 and 11 has low bits 3.
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						// The composer is passed through, with 0 as the last change mask.
						BoxedLettersKt.ThemedLabel(modifier, brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						// When skipping, the composer keeps the content composed earlier for this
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
						BoxedLettersKt.ThemedLabel(modifier, brush, shape, timeoutMillis, changedFlags, composer2, 0);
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
						BoxedLettersKt.ThemedLabel(modifier, brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			// Any kind other than 0, 1 or 2 reaches here and behaves identically.
			default:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean shouldExecute = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, shouldExecute ? true : defaultValue)) {
						BoxedLettersKt.ThemedLabel(modifier, brush, shape, timeoutMillis, changedFlags, composer2, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
