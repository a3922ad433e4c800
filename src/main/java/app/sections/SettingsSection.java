package app.sections;

import fr.norlelio.calderen.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections of the settings screen, in the order of its cards and of their routes (GENERAL,
 * AUDIO, FONTS, NOTIFICATIONS, SYNC, GAMES): each card shows the section's icon and title, and a
 * tap opens the section's page, whose header card shows them again.
 */
public enum SettingsSection {
    GENERAL(R.drawable.ic_settings, R.string.settings_section_general),
    AUDIO(R.drawable.ic_audio_settings, R.string.audio_tab_name),
    FONTS(R.drawable.ic_text_size, R.string.font_settings_header),
    NOTIFICATIONS(R.drawable.ic_notification_row, R.string.notifications_header),
    SYNC(R.drawable.ic_drive_sync, R.string.drive_title),
    GAMES(R.drawable.ic_play_flashcards, R.string.games_tab_name);

    /** Kotlin's entries list, which the settings screen splits into its two columns. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int iconRes;
    public final int titleRes;

    SettingsSection(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
