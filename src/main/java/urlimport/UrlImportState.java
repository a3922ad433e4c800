package urlimport;

/** What the URL field of the import screen reports: nothing, or an error below the buttons. */
public interface UrlImportState {
}
