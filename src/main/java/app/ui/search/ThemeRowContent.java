/*
 * Re-invokes a row composable with arguments captured earlier, as a two-argument function that
 * takes a Composer and a boxed change mask. Kind 0 casts the screen to SearchFragment and calls
 * showResultRow. Any other kind casts it to WordListFragment and calls WordRowItem, passing the
 * same stored modifier, flags, shape, brush and elevation.
 */
package app.ui.search;

import app.ui4.WordListFragment;
import kotlin.Unit;
import function.TwoArgFunction;
import graphics.ButtonModel;
import modifiers.Modifier2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.base.BaseDetailsScreen;
import shapes.ScoreboardModel;

public final class ThemeRowContent implements TwoArgFunction {

	public final Modifier2 modifier;
	public final ButtonModel brush;
	public final ScoreboardModel shape;
	public final BaseDetailsScreen viewModel;
	public final float elevation;
	/**
	 * The change mask from the original call; bit 0 is forced on before the mask is handed back.
	 */
	public final int changedFlags;
	public final boolean expanded;
	public final boolean enabled;
	public final int kind;

	public ThemeRowContent(BaseDetailsScreen viewModel, Modifier2 modifier, boolean expanded, boolean enabled, ScoreboardModel shape, ButtonModel brush, float elevation, int changedFlags, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.modifier = modifier;
		this.expanded = expanded;
		this.enabled = enabled;
		this.shape = shape;
		this.brush = brush;
		this.elevation = elevation;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int kind = this.kind;
		kotlin.Unit unit = Unit.INSTANCE;
		int changedFlags = this.changedFlags;
		BaseDetailsScreen screen = this.viewModel;
		switch (kind) {
			case 0:
				{
					SearchFragment fragment = (SearchFragment) screen;
					Composer composerObj = (Composer) composer;
					((Integer) changed).intValue();
					// The incoming changed value is unboxed and discarded, and only the stored
					// mask, with bit 0 set, is passed on. For example, a stored 4 becomes 5 before
					// updateChangedFlags.
					int updatedChanged = ComposerUtils.updateChangedFlags(changedFlags | 1);
					fragment.showResultRow(modifier, expanded, enabled, shape, brush, elevation, composerObj, updatedChanged);
					return unit;
				}
			default:
				{
					// A screen of any type other than WordListFragment fails this cast.
					WordListFragment fragment = (WordListFragment) screen;
					Composer composerObj = (Composer) composer;
					((Integer) changed).intValue();
					// The mask is handled the same way as in kind 0.
					int updatedChanged = ComposerUtils.updateChangedFlags(changedFlags | 1);
					fragment.WordRowItem(modifier, expanded, enabled, shape, brush, elevation, composerObj, updatedChanged);
					return unit;
				}
		}
	}
}
