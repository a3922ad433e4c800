// Stand-in for the sizes of the colour-bar content (ButtonComposables variant 13), under the name
// app.colors.ColorEntryDefaults the app's files use.
package app.colors;

/**
 * The colour bar's sizes in dp: the height of the bar and the space above and below it. The
 * Compose stand-in measures and draws nothing, so they only travel in the modifier chain.
 */
public interface ColorEntryDefaults {
    float height = 8f;
    float verticalPadding = 4f;
}
