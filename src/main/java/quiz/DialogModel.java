package quiz;

import app.model.ScheduledItem;

/**
 * One card of the match-words board: a word, the column it stands in (0 shows the word, 1 its
 * translation) and its state. A card is never changed in place: a new card replaces it.
 */
public final class DialogModel {
    public final ScheduledItem item;
    public final int column;
    public final Status status;
    // The board's names for the word and the column.
    public final ScheduledItem word;
    public final int side;

    public DialogModel(ScheduledItem item, int column, Status status) {
        this.item = item;
        this.column = column;
        this.status = status;
        this.word = item;
        this.side = column;
    }

    /** A card not chosen yet. */
    public DialogModel(ScheduledItem item, int column) {
        this(item, column, Status.BLANK);
    }

    public ScheduledItem getText() {
        return item;
    }

    public int getHint() {
        return column;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogModel)) {
            return false;
        }
        DialogModel model = (DialogModel) other;
        return column == model.column && status == model.status && java.util.Objects.equals(item, model.item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + column) * 31 + java.util.Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "DialogModel(item=" + item + ", column=" + column + ", status=" + status + ")";
    }
}
