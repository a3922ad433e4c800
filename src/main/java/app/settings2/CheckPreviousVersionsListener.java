package app.settings2;

/**
 * Host of CheckPreviousVersionsDialogFragment, the list of earlier versions of a dictionary file
 * on Drive. The dialog's import button reaches the host, ListThemesFragmentActivity, by casting to
 * it and starts the download of the chosen version there.
 */
public interface CheckPreviousVersionsListener {
    /** The dialog's import button: the host downloads the selected version. */
    void onPreviousRevisionsDefined();
}
