package colors;

/**
 * A colour a word or tag can be marked with in the games' colour filter
 * (FilterColorInGamesView), by its stored code: the same codes as ThemeColor (1 blue, 2 green,
 * 3 red, 4 gold, 5 purple), and 0 for no colour.
 */
public enum ColorItem {
    VOID(0),
    BLUE(1),
    GREEN(2),
    RED(3),
    GOLD(4),
    PURPLE(5);

    public final int id;

    ColorItem(int id) {
        this.id = id;
    }
}
