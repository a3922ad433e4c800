package app.dialog;

import androidx.compose.runtime.Composer;

import app.fare.Tariff;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of the group dialog's list (GroupDetailsFragment.renderHeader): the cards of the
 * groups a word can take, in rows of columnCount cards, in the order of the details model's list.
 */
public final class ComposeLambda implements function.ThreeArgFunction {
    public final int columnCount;
    public final GroupDetailsFragment fragment;
    public final List groups;

    public ComposeLambda(int columnCount, GroupDetailsFragment fragment, List groups) {
        this.columnCount = columnCount;
        this.fragment = fragment;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A copy, so a card click that replaces an entry does not disturb this pass.
        List cards = new ArrayList(groups);
        int columns = Math.max(1, columnCount);
        for (int row = 0; row < cards.size(); row += columns) {
            composer.startReplaceableGroup(row);
            for (int i = row; i < Math.min(cards.size(), row + columns); i++) {
                fragment.renderGroupRow((Tariff) cards.get(i), composer, 0);
            }
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
