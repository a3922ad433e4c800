package app.settings2;

/**
 * The host activity of the find-games settings dialog (FindGamesSettingsDialog): the games screen, whose system bars are restored when the dialog closes. The dialog checks for it when attached and then calls the host
 * directly.
 */
public interface SettingsForFindGamesListener {
}
