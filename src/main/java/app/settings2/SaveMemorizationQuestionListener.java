package app.settings2;

/**
 * The host activity of the save-memorization question (SaveMemorizationDialog): the themes screen, which stores the answer and runs the export. The dialog checks for it when attached and then calls the host
 * directly.
 */
public interface SaveMemorizationQuestionListener {
}
