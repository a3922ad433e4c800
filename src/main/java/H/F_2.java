package H;

import app.game.CrosswordGameFragment;

import kotlin.Unit;

/**
 * R8's merged no-argument lambda of the crossword clue list, by kind. Kind 3 is a tap on clue
 * number (1-based): it selects that entry of the grid (number - 1), a second quick tap opening
 * its answer screen.
 */
public final class F_2 implements function.ZeroArgFunction {
    public final int number;
    public final int kind;
    public final Object owner;

    public F_2(int number, int kind, Object owner) {
        this.number = number;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("H.F_2 kind " + kind);
        }
        ((CrosswordGameFragment) owner).onCellSelected(number - 1);
        return Unit.INSTANCE;
    }
}
