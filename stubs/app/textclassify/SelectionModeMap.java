// Stand-in for the when-mapping of Compose foundation's selection handles, under the name app.textclassify.SelectionModeMap the app's files use.
package app.textclassify;

/**
 * {@code modeIndex[handle.ordinal()]}: 1 for the cursor, 2 for the selection start, 3 for the
 * selection end.
 */
public interface SelectionModeMap {
    int[] modeIndex = {1, 2, 3};
}
