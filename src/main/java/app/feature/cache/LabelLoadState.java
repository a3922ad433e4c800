package app.feature.cache;

public final class LabelLoadState extends CopyWordState {

    /**
     * Two shared marker instances that declare no fields here and differ only by identity.
     */
    public static final LabelLoadState EMPTY = new LabelLoadState();

    public static final LabelLoadState LOADING = new LabelLoadState();


}
