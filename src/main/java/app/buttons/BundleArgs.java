/*
 * Static helpers read typed Serializable arguments out of a Bundle under fixed string keys, and
 * each passes its expected class to the class-checked getSerializable overload; one more helper
 * builds a PackageInfoFlags value of 0.
 */
package app.buttons;

import android.content.pm.PackageManager;
import android.os.Bundle;

import app.theme.model.CrossWordPlateau;
import app.quizz.FindGameData;
import app.keyboard.KeyboardLanguage;

import java.io.Serializable;
import java.util.HashSet;

public abstract class BundleArgs {
    public static PackageManager.PackageInfoFlags emptyPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static Serializable getSelectedWords(Bundle bundle) {
        // Only the HashSet class is checked, not its element type; a missing key or a value of
        // another class gives null.
        return bundle.getSerializable("ParamSelectedWords", HashSet.class);
    }

    public static Serializable getDataFindGame(Bundle bundle) {
        return bundle.getSerializable("ParamDataFindGame", FindGameData.class);
    }

    public static Serializable getLanguageForKeyboard(Bundle bundle) {
        return bundle.getSerializable("ParamLanguageForKeyboard", KeyboardLanguage.class);
    }

    public static Serializable getCrosswordPlateau(Bundle bundle) {
        return bundle.getSerializable("ParamCrosswordPlateau", CrossWordPlateau.class);
    }
}
