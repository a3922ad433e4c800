/*
 * Forwards a composable call to one of two render methods on NotificationEditDialog, passing the
 * stored State; kind 0 calls renderWeekdays and any other kind calls renderWeekdaysCompact.
 */
package app.fonts2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FontActionLambda implements Function2 {

	public final NotificationEditDialog viewModel;
	public final State fontState;
	public final int changeFlags;
	public final int kind;

	public FontActionLambda(NotificationEditDialog viewModel, State fontState, int changeFlags, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.fontState = fontState;
		this.changeFlags = changeFlags;
	}

	@Override
	public final Object invoke(Object composerObj, Object flagsObj) {

		int kind = this.kind;
		Composer composer = (Composer) composerObj;
		int flags = ((Integer) flagsObj).intValue();

		int intermediateFlags;

		switch (kind) {
			case 0: {
				intermediateFlags = changeFlags;
				// The incoming flags are replaced by g0.r_2.G applied to the stored changeFlags
				// with bit 1 set, so changeFlags 4 becomes G(5).
				flags = g0.r_2.G(intermediateFlags | 1);

				State fontFamily = this.fontState;
				this.viewModel.renderWeekdays(
						fontFamily,
						composer,
						flags);

				return Unit.INSTANCE;
			}
			default: {
				intermediateFlags = changeFlags;
				flags = g0.r_2.G(intermediateFlags | 1);

				State fontFamily = this.fontState;
				this.viewModel.renderWeekdaysCompact(
						fontFamily,
						composer,
						flags);

				return Unit.INSTANCE;
			}
		}
	}

}
