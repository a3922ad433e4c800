/*
 * Holds two data-access objects and one image state: imageState is created by r_2.x from
 * BlankImage.INSTANCE, and settingsState refers to that same object rather than a copy.
 */
package app.feature.search;

import app.base.AppContext;

import android.app.Application;

import app.data.query.ConfigurationDao;
import app.data.query.SvgImageDao;

import androidx.compose.runtime.MutableState;
import g0.r_2;

import app.wordgame.display.BlankImage;

public final class SettingsViewModel extends AppContext {

    public final SvgImageDao preferences;
    public final MutableState imageState;
    public final ConfigurationDao settings;
    /** imageState under the name the image preview dialog and its SVG load read it by. */
    public final MutableState settingsState;

    public SettingsViewModel(Application application, ConfigurationDao configurationDao, SvgImageDao svgImageDao) {
        super(application);
        // Mind the names: settings holds the ConfigurationDao and preferences the SvgImageDao.
        this.settings = configurationDao;
        this.preferences = svgImageDao;
        this.imageState = r_2.x(BlankImage.INSTANCE);
        this.settingsState = this.imageState;
    }
}
