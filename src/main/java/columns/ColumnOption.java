package columns;

/** One column of a downloaded sheet offered for picking: its {@code index} and header {@code name}. */
public final class ColumnOption {
    public final int index;
    public final String name;

    public ColumnOption(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
