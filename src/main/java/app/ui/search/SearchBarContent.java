/*
 * Builds a three-level composable for a search drawer, and kind chooses the level. Kind 0 draws an
 * ImageBlock whose content is a new kind 1 instance. Kind 1 shows a DialogContainer whose content
 * is a kind 2 instance, built through the four-argument constructor, plus an action area from
 * ActionsDriveListener. Kind 2 lays out a surface whose content is a LambdaDispatcher, and the
 * same drawerState, width, height and state pass down through each level.
 */
package app.ui.search;

import app.callbacks.DialogContainer;
import app.callbacks.DialogState;
import app.callbacks.DialogViewModel;
import app.callbacks.ImageBlock;
import app.compose.util.AppHelpers;
import app.ui.LambdaDispatcher;
import kotlin.Unit;
import function.TwoArgFunction;
import lambdas.ComposableLambdas;
import layout.ComposeBoxLayout;
import layout.ModifierKt;
import modifiers.Alignment;
import modifiers.Modifier2;
import androidx.compose.runtime.Composer;

public final class SearchBarContent implements TwoArgFunction {

	public final float height;
	public final float width;
	public final DialogViewModel drawerState;
	public final SearchFragment state;
	public final int kind;

	public SearchBarContent(DialogViewModel drawerState, float width, float height, SearchFragment state, int kind) {
		this.kind = kind;
		this.drawerState = drawerState;
		this.width = width;
		this.height = height;
		this.state = state;
	}

	/**
	 * Always yields kind 2, the innermost surface level that kind 1 uses.
	 */
	public SearchBarContent(float width, float height, SearchFragment state, DialogViewModel drawerState) {
		this.kind = 2;
		this.width = width;
		this.height = height;
		this.state = state;
		this.drawerState = drawerState;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int kind = this.kind;
		SearchFragment state = this.state;
		float height = this.height;
		float width = this.width;
		kotlin.Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean notSkippable = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, notSkippable)) {
						// The background colour comes from an app resource, resolved through the
						// composer.
						long color = AppHelpers.getResourceColor(2131099690, composer2);
						long transparent = 0;
						// The next level is nested as a composable lambda so that it is composed
						// inside ImageBlock.
						ImageBlock.show(null, null, color, transparent, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1228282707, new SearchBarContent(drawerState, width, height, state, 1), composer2), composer2, 12582912, 123);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean notSkippable = (changedValue & 3) != 2;
					if (composer2.shouldExecute(flags, notSkippable)) {
						// The container is marked populated for every drawer state other than
						// Closed.
						boolean populated = drawerState.getState() != DialogState.Closed;
						long transparent = 0;
						// The content and the action area share drawerState, so both follow the
						// same drawer.
						DialogContainer.show(ComposableLambdas.composableLambda(377945158, new SearchBarContent(width, height, state, drawerState), composer2), null, drawerState, populated, transparent, ComposableLambdas.composableLambda(-1021725109, new ActionsDriveListener(state, drawerState, 3), composer2), composer2, 196614);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					Composer composer2 = (Composer) composer;
					int changedValue = ((Integer) changed).intValue();
					int flags = changedValue & 1;
					boolean notSkippable = (changedValue & 3) != 2;
					// Masking flags with 1 a second time leaves it unchanged, so this check
					// matches the other branches.
					if (composer2.shouldExecute(flags & 1, notSkippable)) {
						// The second argument is width times height; for example, width 2 and
						// height 3 give 6.
						Modifier2 aligned = ModifierKt.alignedModifier(Alignment.CENTER, width * height);
						// Zero serves as the size and as two of the padding values.
						float finalWidth = 0;
						DialogContainer.surface(ComposeBoxLayout.size(aligned, finalWidth), null, 0L, 0L, 0.0F, ComposeBoxLayout.paddingValues(0.0F, finalWidth, finalWidth, 5), ComposableLambdas.composableLambda(920945386, new LambdaDispatcher(12, state, drawerState), composer2), composer2, 1572864);
					} else {
						composer2.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
