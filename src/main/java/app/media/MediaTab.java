package app.media;

import fr.norlelio.calderen.R;

/**
 * The tabs of a word's details screen, in display order (their index is the stored
 * "SettingsInfoDisplayedPage"): the text details, the image and the recorded audio. Each tab has
 * its title (an English label, as the tests and semantics name it), the string shown under its
 * icon, and the icon.
 */
public enum MediaTab {
    TEXT_TAB("Text", R.string.layout_hint_text, R.drawable.ic_text_size),
    IMAGE_TAB("Image", R.string.card_field_image, R.drawable.ic_has_image),
    AUDIO_TAB("Audio", R.string.audio_tab_name, R.drawable.ic_audio);

    public final String title;
    public final int labelRes;
    public final int iconRes;
    /** The icon's content description: the tab's title. */
    public final String description;

    MediaTab(String title, int labelRes, int iconRes) {
        this.title = title;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.description = title;
    }
}
