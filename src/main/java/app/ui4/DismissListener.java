package app.ui4;

import app.callbacks.DialogViewModel;

import function.TwoArgFunction;

/**
 * The theme list's drawer sheet while the intro showcase runs (IntroShowcaseStep): the same sheet
 * as PaddedContentLambda's, {@code width} times {@code fraction} wide, for the fragment's drawer.
 */
public final class DismissListener implements TwoArgFunction {
    public final PaddedContentLambda sheet;

    public DismissListener(float width, float fraction, ThemeListFragment fragment, b0.p0_2 drawerState, int kind) {
        // The screens' drawers are DialogViewModels, the drawer state the sheet's rows close.
        this.sheet = new PaddedContentLambda(width, fraction, fragment, (DialogViewModel) drawerState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sheet.invoke(composer, changed);
    }
}
