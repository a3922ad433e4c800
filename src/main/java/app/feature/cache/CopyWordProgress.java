/*
 * Two shared copy states; the copy and move tasks post LOADING after their words are placed.
 */
package app.feature.cache;

public final class CopyWordProgress extends CopyWordState {

    public static final CopyWordProgress EMPTY = new CopyWordProgress();

    public static final CopyWordProgress LOADING = new CopyWordProgress();


}
