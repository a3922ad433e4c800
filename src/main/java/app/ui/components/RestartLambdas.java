package app.ui.components;

import androidx.compose.runtime.Composer;

import app.game.FindGameFragment;

import kotlin.Unit;

/**
 * Recompose blocks of the game controls, picked by kind: each calls its composable again with
 * the same arguments. Kind 4 is the find games' quizz arrow button.
 */
public final class RestartLambdas implements function.TwoArgFunction {
    public final int kind;
    public final Object owner;
    public final Object modifier;
    public final Object label;
    public final Object action;
    public final int changed;

    public RestartLambdas(Object owner, Object modifier, Object label, Object action, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 4:
                ((FindGameFragment) owner).NavigationIconButton((u0.r_2) modifier, (String) label, (function.ZeroArgFunction) action,
                        (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambdas kind " + kind + " has no body yet");
        }
    }
}
