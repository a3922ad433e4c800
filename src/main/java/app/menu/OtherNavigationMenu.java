package app.menu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import fr.norlelio.calderen.R;

/**
 * The drawer's last entries, about the app: settings, help, rating it, the Pro version, the
 * privacy notice and the about screen.
 * key is what ListThemesFragmentActivity.handleListAction matches a tapped row by; titleRes
 * and iconRes are what the drawer row shows.
 */
public enum OtherNavigationMenu {
    SETTINGS("Settings", R.drawable.ic_settings, R.string.action_settings),
    HELP("Help", R.drawable.ic_help, R.string.action_help),
    RATE("Rate", R.drawable.ic_add_button, R.string.remove_ads_btn),
    PRO("GetVersionPro", R.drawable.ic_arrow_forward, R.string.action_premium),
    DISCLAIMER("Disclaimer", R.drawable.ic_privacy, R.string.privacy_title),
    ABOUT("AboutUs", R.drawable.ic_info, R.string.aboutus);

    /** The entries in drawer order (Kotlin's entries). */
    public static final List<OtherNavigationMenu> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int iconRes;
    public final int titleRes;

    OtherNavigationMenu(String key, int iconRes, int titleRes) {
        this.key = key;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
