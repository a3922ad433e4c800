package tags;

/**
 * The colours a word's new tag can take, in menu order: each is one of the tag colours by index
 * (as app.colors.ThemeColor orders them, 0 the default), labelled by that index.
 */
public enum WordTag {
    DEFAULT(0),
    COLOR_1(1),
    COLOR_2(2),
    COLOR_3(3),
    COLOR_4(4);

    public final int colorIndex;
    public final String label;

    WordTag(int colorIndex) {
        this.colorIndex = colorIndex;
        this.label = String.valueOf(colorIndex);
    }
}
