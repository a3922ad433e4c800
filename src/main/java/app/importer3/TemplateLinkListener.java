package app.importer3;

/**
 * The listener of the "template" link in the import screen's help text: a click asks for a place
 * to save the import template (createExportFile).
 */
public final class TemplateLinkListener {
    public final ImportDictionaryFragment fragment;

    public TemplateLinkListener(ImportDictionaryFragment fragment) {
        this.fragment = fragment;
    }

    /** LinkInteractionListener.onClick. */
    public void onClick(Object link) {
        fragment.createExportFile();
    }
}
