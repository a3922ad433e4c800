package Z7;

/**
 * One card of an icon-and-label card list: the drawable shown at its start and the string
 * resource of its label (read by the Card content lambda, L.z0_2 kind 2).
 */
public final class CardData {
    public final int iconResId;
    public final int labelResId;

    public CardData(int iconResId, int labelResId) {
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }
}
