package app.drive.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import measure.ArityLambda;

import themes.ThemeLambda;

/**
 * Composable lambda holders, created once when the class loads and then reused, so each keeps the
 * same identity on every use. Keep each integer key unchanged.
 */
public abstract class SyncLambdas {

    public static final ComposableLambdaImpl lambda0 = new ColorScheme(new ArityLambda(7), false, -939902291);
    public static final ComposableLambdaImpl lambda1 = new ColorScheme(new ThemeLambda(29), false, 1916970597);
    public static final ComposableLambdaImpl lambda2 = new ColorScheme(new SettingsComposables((byte) 0, 0), false, -1455190450);
    public static final ComposableLambdaImpl lambda3 = new ColorScheme(new ArityLambda(8), false, -1746235082);
    public static final ComposableLambdaImpl lambda4 = new ColorScheme(new ArityLambda(9), false, 818084146);
    public static final ComposableLambdaImpl lambda5 = new ColorScheme(new SettingsComposables((byte) 0, 1), false, 2015634975);
    public static final ComposableLambdaImpl lambda6 = new ColorScheme(new SettingsComposables((byte) 0, 2), false, 1411889992);
    public static final ComposableLambdaImpl lambda7 = new ColorScheme(new SettingsComposables((byte) 0, 3), false, 870190023);
    public static final ComposableLambdaImpl lambda8 = new ColorScheme(new ArityLambda(10), false, 1310998824);

    // The names SyncFragment uses for the holders above, by their bodies: the sync settings
    // dialog's confirm slot stays empty (its choices apply at once), both list menus show the
    // "Actions" icon, and the item buttons show their label text.
    public static final ComposableLambdaImpl confirmButton = lambda7;
    public static final ComposableLambdaImpl detailsMenuIcon = lambda5;
    public static final ComposableLambdaImpl itemMenuIcon = lambda5;
    public static final ComposableLambdaImpl itemButtonContent = lambda3;
    public static final ComposableLambdaImpl compactButtonContent = lambda2;

}
