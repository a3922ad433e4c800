package ui;

import android.content.Context;

import app.game.CrosswordGameFragment;

import fr.norlelio.calderen.views.games.crossword.CrossWordView;

/**
 * R8's merged factory lambda of the Android views the Compose screens host (AndroidView), by
 * kind. Kind 17 builds the crossword grid (CrosswordGameFragment's keypad area): a CrossWordView
 * drawing the fragment's plateau, kept by the fragment so a selection can redraw it.
 */
public final class ViewFactoryLambda implements function.OneArgFunction {
    public final int kind;
    public final Object owner;

    public ViewFactoryLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 17) {
            throw new IllegalStateException("ui.ViewFactoryLambda kind " + kind);
        }
        CrosswordGameFragment fragment = (CrosswordGameFragment) owner;
        CrossWordView view = new CrossWordView((Context) arg, null);
        view.plateau = fragment.plateau;
        fragment.crossWordView = view;
        return view;
    }
}
