package app.dialog;

import androidx.compose.runtime.Composer;

import app.game.FindGameFragment;
import app.quizz.QuizzChoice;

import java.util.List;

import kotlin.Unit;

/**
 * Item contents of the lazy grids, picked by kind; each draws the item at the index it is given.
 * Kind 2 is a find game's choice in the two-column (landscape) grid, in the choice font.
 */
public final class ContentLambda2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object owner;
    public final Object font;
    public final int kind;

    public ContentLambda2(List items, Object owner, Object font, int kind) {
        this.items = items;
        this.owner = owner;
        this.font = font;
        this.kind = kind;
    }

    /**
     * Kind 0: the group dialog's name area, animated on the loading flag (GroupDetailsFragment.
     * renderGroupItem): the name being typed, or the group cards.
     */
    public ContentLambda2(androidx.compose.runtime.MutableState groupName, Object focusManager,
                          GroupDetailsFragment owner, int kind) {
        this.items = null;
        this.owner = owner;
        this.font = groupName;
        this.kind = kind;
        this.focusManager = focusManager;
    }

    /** The focus manager the name field was composed with (kind 0). */
    public Object focusManager;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // index is the animated target: the loading flag. While it is set the group is
                // taken from the typed name (ActionDispatcher kind 2), so the name field shows;
                // otherwise the cards of the word's groups do.
                GroupDetailsFragment fragment = (GroupDetailsFragment) owner;
                if (Boolean.TRUE.equals(index)) {
                    androidx.compose.runtime.MutableState groupName = (androidx.compose.runtime.MutableState) font;
                    kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                        groupName.setValue(value);
                        return Unit.INSTANCE;
                    };
                    androidx.compose.material3.TextFieldKt.TextField(groupName.getValue(), onValueChange,
                            V0.H_2.t("GroupNameField", u0.o_2.b), true, false, null, null, null, null, null,
                            (Composer) composer);
                } else {
                    fragment.renderHeader(0, (Composer) composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int position = ((Number) index).intValue();
                // Same call as the one-column list's items, without the separator lines.
                ((FindGameFragment) owner).ChoiceItem(position, (QuizzChoice) items.get(position), (j1.e_2) font,
                        false, false, false, (Composer) composer, 196608, 24);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda2 kind " + kind + " has no body yet");
        }
    }
}
