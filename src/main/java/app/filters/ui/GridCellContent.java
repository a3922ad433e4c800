package app.filters.ui;

import androidx.compose.runtime.Composer;

import app.game.BaseGameFragment;
import app.game.FlashcardFragment;
import app.image.FilterModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one cell of a game's image grid (the drawer of pictures), picked by kind: each cell
 * shows the picture at its index. Kind 2 is a game screen's displayed image (renderImage), kind 4
 * a flashcard's card (CardItem).
 */
public final class GridCellContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final List items;

    public GridCellContent(int kind, Object owner, List items) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FilterModel item = (FilterModel) this.items.get(((Number) index).intValue());
        if (this.kind == 4) {
            ((FlashcardFragment) this.owner).CardItem(item, composer, 0);
        } else {
            ((BaseGameFragment) this.owner).renderImage(item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
