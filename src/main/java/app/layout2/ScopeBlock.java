package app.layout2;

import androidx.compose.runtime.Composer;

import app.game.AudioSettingsBase;

import kotlin.Unit;

/**
 * Recompose blocks of the game screens, picked by kind: each calls its composable again with the
 * flags it was first called with. Kind 7 is the find games' audio row.
 */
public final class ScopeBlock implements function.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object owner;

    public ScopeBlock(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 7:
                ((AudioSettingsBase) owner).showAudioIcon(runtime.ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeBlock kind " + kind + " has no body yet");
        }
    }
}
