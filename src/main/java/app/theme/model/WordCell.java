package app.theme.model;

import java.io.Serializable;

/**
 * One line drawn on the crossword grid, one cell long: along the top edge of the cell at
 * (column, row) when horizontal, else along its left edge. across is true where the line
 * separates a letter cell from an empty one (the outline of the filled area, drawn with the
 * stronger paint) and false between two letter cells.
 */
public final class WordCell implements Serializable {
    public final int column;
    public final int row;
    public final boolean across;
    public final boolean horizontal;

    public WordCell(int column, int row, boolean across, boolean horizontal) {
        this.column = column;
        this.row = row;
        this.across = across;
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WordCell)) {
            return false;
        }
        WordCell other = (WordCell) obj;
        return column == other.column && row == other.row && across == other.across && horizontal == other.horizontal;
    }

    @Override
    public int hashCode() {
        return ((column * 31 + row) * 31 + (across ? 1 : 0)) * 31 + (horizontal ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WordCell(column=" + column + ", row=" + row + ", across=" + across + ", horizontal=" + horizontal + ")";
    }
}
