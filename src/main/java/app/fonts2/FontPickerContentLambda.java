/*
 * Supplies composable content blocks for NotificationEditDialog, chosen by kind. Kind 0 wraps a
 * kind-1 instance of this class in a ThemeColorChip, kind 1 draws renderContent, kind 2 draws
 * renderContent, and kind 3 or higher draws renderSubtitle.
 */
package app.fonts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FontPickerContentLambda implements Function2 {

	public final NotificationEditDialog owner;
	public final int kind;

	public FontPickerContentLambda(NotificationEditDialog owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	public FontPickerContentLambda(NotificationEditDialog owner, int extra, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object composerObj, Object flagsObj) {
		int kind = this.kind;
		Composer composer = (Composer) composerObj;
		Integer flags = (Integer) flagsObj;

		switch (kind) {
			case 0: {
				int flagsValue = flags;
				boolean isChecked = false;
				// The second argument is false only when the low two bits are 2; 0, 1 and 3 give
				// true. A false result sends control to R() instead of drawing.
				if (composer.O(flagsValue & 1, (flagsValue & 3) != 2)) {
					ComposableLambdaImpl content = o0.j_2.c(2147254882, new FontPickerContentLambda(this.owner, 1), composer);

					ThemeStyles.ThemeColorChip(
							isChecked,
							content,
							composer,
							48);
				} else {
					composer.R();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				int flagsValue = flags;
				if (composer.O(flagsValue & 1, (flagsValue & 3) != 2)) {
					this.owner.renderContent(0, composer);
				} else {
					composer.R();
				}

				return Unit.INSTANCE;
			}
			case 2: {
				// This is only a null check on the boxed flags; the value passed on is always
				// G(1), whatever flags arrived.
				flags.getClass();

				int updatedFlags = g0.r_2.G(1);

				this.owner.renderContent(updatedFlags, composer);

				return Unit.INSTANCE;
			}
			default: {
				flags.getClass();

				int updatedFlags = g0.r_2.G(1);

				this.owner.renderSubtitle(updatedFlags, composer);

				return Unit.INSTANCE;
			}
		}
	}

}
