/*
 * Holds composable content objects that the theme list and details screens reuse; all are created
 * once when the class is initialised. Each field wraps a content function in a ComposableContent
 * with false and its own integer key. The content function is a SettingsLambda, ButtonComposables,
 * ButtonContent, ThemeListLambdas or DetailsButtonIcon with a variant number. Some fields feed
 * other content: ThemeListLambdas variants 3 and 5 draw settingsLambda and aboutLambda inside a
 * title. ThemeListScreenContent builds its menu entries from addLambda, removeLambda, playLambda
 * and restoreLambda.
 */
package app.ui4;

import app.game.ButtonComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableContent;

/**
 * Composable content lambdas shared as singletons.
 */
public abstract class ThemeListSingletons {
    /**
     * What each field shows is decided by the function and variant it wraps in the static block
     * below, so check that pairing before reusing a field elsewhere.
     */
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl emptyStateLambda;
    public static final ComposableLambdaImpl searchLambda;
    public static final ComposableLambdaImpl sortLambda;
    public static final ComposableLambdaImpl deleteLambda;
    public static final ComposableLambdaImpl renameLambda;
    public static final ComposableLambdaImpl shareLambda;
    public static final ComposableLambdaImpl exportLambda;
    public static final ComposableLambdaImpl importLambda;
    public static final ComposableLambdaImpl archiveLambda;
    public static final ComposableLambdaImpl favoriteLambda;
    public static final ComposableLambdaImpl selectLambda;
    public static final ComposableLambdaImpl editLambda;
    public static final ComposableLambdaImpl copyLambda;
    public static final ComposableLambdaImpl moveLambda;
    public static final ComposableLambdaImpl duplicateLambda;
    public static final ComposableLambdaImpl resetLambda;
    public static final ComposableLambdaImpl clearLambda;
    public static final ComposableLambdaImpl lockLambda;
    public static final ComposableLambdaImpl unlockLambda;
    public static final ComposableLambdaImpl pinLambda;
    public static final ComposableLambdaImpl unpinLambda;
    public static final ComposableLambdaImpl hideLambda;
    public static final ComposableLambdaImpl showLambda;
    public static final ComposableLambdaImpl toggleLambda;
    public static final ComposableLambdaImpl dismissLambda;
    public static final ComposableLambdaImpl confirmLambda;
    public static final ComposableLambdaImpl cancelLambda;
    /**
     * Used as the content of the single entry in ThemeListScreenContent's variant 1 menu.
     */
    public static final ComposableLambdaImpl addLambda;
    /**
     * Used as the first of the three entries in ThemeListScreenContent's variant 2 menu.
     */
    public static final ComposableLambdaImpl removeLambda;
    public static final ComposableLambdaImpl playLambda;
    public static final ComposableLambdaImpl restoreLambda;
    /**
     * Read by ThemeListLambdas variant 3 as the content under its title.
     */
    public static final ComposableLambdaImpl settingsLambda;
    public static final ComposableLambdaImpl helpLambda;
    /**
     * Read by ThemeListLambdas variant 5 as the content under its title.
     */
    public static final ComposableLambdaImpl aboutLambda;
    public static final ComposableLambdaImpl exitLambda;

    static {
        // The static block assigns every field it owns in declaration order. The last integer
        // given to each ComposableContent is that field's key, and no two fields here share one.
        SettingsLambda headercontent = new SettingsLambda(13);
        headerLambda = new ComposableContent(headercontent, false, 186187074);
        SettingsLambda footercontent = new SettingsLambda(14);
        footerLambda = new ComposableContent(footercontent, false, 445280811);
        SettingsLambda emptycontent = new SettingsLambda(15);
        emptyStateLambda = new ComposableContent(emptycontent, false, -768830787);
        SettingsLambda searchcontent = new SettingsLambda(16);
        searchLambda = new ComposableContent(searchcontent, false, -600414490);
        SettingsLambda sortcontent = new SettingsLambda(17);
        sortLambda = new ComposableContent(sortcontent, false, -1536063678);
        SettingsLambda deletecontent = new SettingsLambda(18);
        deleteLambda = new ComposableContent(deletecontent, false, -1288548473);
        SettingsLambda renamecontent = new SettingsLambda(19);
        renameLambda = new ComposableContent(renamecontent, false, -1276969941);
        SettingsLambda sharecontent = new SettingsLambda(20);
        shareLambda = new ComposableContent(sharecontent, false, 1968625354);
        SettingsLambda exportcontent = new SettingsLambda(21);
        exportLambda = new ComposableContent(exportcontent, false, 929629044);
        // importLambda is the first field to wrap a ButtonComposables. Each content type keeps its
        // own run of variant numbers: SettingsLambda covers 13 to 29 and ButtonComposables covers
        // 17 to 29 across this block.
        ButtonComposables importcontent = new ButtonComposables(17);
        importLambda = new ComposableContent(importcontent, false, -258526666);
        SettingsLambda archivecontent = new SettingsLambda(22);
        archiveLambda = new ComposableContent(archivecontent, false, 1204340497);
        SettingsLambda favoritecontent = new SettingsLambda(23);
        favoriteLambda = new ComposableContent(favoritecontent, false, 725089941);
        SettingsLambda selectcontent = new SettingsLambda(24);
        selectLambda = new ComposableContent(selectcontent, false, 1849118024);
        SettingsLambda editcontent = new SettingsLambda(25);
        editLambda = new ComposableContent(editcontent, false, -1732906845);
        ButtonComposables copycontent = new ButtonComposables(18);
        copyLambda = new ComposableContent(copycontent, false, -857126076);
        ButtonComposables movecontent = new ButtonComposables(19);
        moveLambda = new ComposableContent(movecontent, false, 1113008468);
        ButtonComposables duplicatecontent = new ButtonComposables(20);
        duplicateLambda = new ComposableContent(duplicatecontent, false, 119896139);
        ButtonComposables resetcontent = new ButtonComposables(21);
        resetLambda = new ComposableContent(resetcontent, false, -428683441);
        ButtonComposables clearcontent = new ButtonComposables(22);
        clearLambda = new ComposableContent(clearcontent, false, 817181126);
        ButtonComposables lockcontent = new ButtonComposables(23);
        lockLambda = new ComposableContent(lockcontent, false, 1420113435);
        ButtonComposables unlockcontent = new ButtonComposables(24);
        unlockLambda = new ComposableContent(unlockcontent, false, 830545476);
        ButtonComposables pincontent = new ButtonComposables(25);
        pinLambda = new ComposableContent(pincontent, false, -1556510531);
        ButtonComposables unpincontent = new ButtonComposables(26);
        unpinLambda = new ComposableContent(unpincontent, false, -2146078490);
        ButtonComposables hidecontent = new ButtonComposables(27);
        hideLambda = new ComposableContent(hidecontent, false, 257197836);
        ButtonComposables showcontent = new ButtonComposables(28);
        showLambda = new ComposableContent(showcontent, false, 979898464);
        ButtonComposables togglecontent = new ButtonComposables(29);
        toggleLambda = new ComposableContent(togglecontent, false, -1490945079);
        // SettingsLambda picks up again at 26 after the ButtonComposables run ends at 29.
        SettingsLambda dismisscontent = new SettingsLambda(26);
        dismissLambda = new ComposableContent(dismisscontent, false, 1453714115);
        SettingsLambda confirmcontent = new SettingsLambda(27);
        confirmLambda = new ComposableContent(confirmcontent, false, -458902181);
        // cancelLambda wraps ButtonContent variant 0, which draws the padded icon with the "Play"
        // label.
        ButtonContent cancelcontent = new ButtonContent(0);
        cancelLambda = new ComposableContent(cancelcontent, false, -240135400);
        // addLambda and removeLambda take the last two SettingsLambda variants, 28 and 29.
        SettingsLambda addcontent = new SettingsLambda(28);
        addLambda = new ComposableContent(addcontent, false, -1666178819);
        SettingsLambda removecontent = new SettingsLambda(29);
        removeLambda = new ComposableContent(removecontent, false, 910467014);
        // playLambda and restoreLambda show the text labels of ThemeListLambdas variants 0 and 1;
        // ThemeListScreenContent uses both as overflow menu entries.
        ThemeListLambdas playcontent = new ThemeListLambdas(0);
        playLambda = new ComposableContent(playcontent, false, -2010180099);
        ThemeListLambdas restorecontent = new ThemeListLambdas(1);
        restoreLambda = new ComposableContent(restorecontent, false, 128659774);
        // settingsLambda and aboutLambda wrap variants 2 and 4, which emit nothing. helpLambda and
        // exitLambda wrap variants 3 and 5, which read those fields when they compose, after this
        // block has finished.
        ThemeListLambdas settingscontent = new ThemeListLambdas(2);
        settingsLambda = new ComposableContent(settingscontent, false, 2119243810);
        ThemeListLambdas helpcontent = new ThemeListLambdas(3);
        helpLambda = new ComposableContent(helpcontent, false, 285854192);
        ThemeListLambdas aboutcontent = new ThemeListLambdas(4);
        aboutLambda = new ComposableContent(aboutcontent, false, -1651079762);
        ThemeListLambdas exitcontent = new ThemeListLambdas(5);
        exitLambda = new ComposableContent(exitcontent, false, 1800967036);
    }

    /**
     * The icons of the two buttons of the DETAILS screen's image cards (DetailsLayouts): the URL
     * card cancels or adds the image, the two delete cards cancel or delete.
     */
    /** The paste icon of the image URL field's paste button (ScreenContent). */
    public static final ComposableLambdaImpl menuIconLambda = new ComposableContent(new DetailsButtonIcon(3), false, 1143457270);
    /**
     * These initialisers run after the static block, because Java initialises static members top
     * to bottom. One DetailsButtonIcon variant can back several fields: variant 0 serves all three
     * first buttons, variant 1 both the compact and detailed second buttons, and variant 2 only
     * the actions second button.
     */
    public static final ComposableLambdaImpl actionsFirstButtonContent = new ComposableContent(new DetailsButtonIcon(0), false, -1218546741);
    public static final ComposableLambdaImpl actionsSecondButtonContent = new ComposableContent(new DetailsButtonIcon(2), false, 1372212980);
    public static final ComposableLambdaImpl compactFirstButtonContent = new ComposableContent(new DetailsButtonIcon(0), false, -601395468);
    public static final ComposableLambdaImpl compactSecondButtonContent = new ComposableContent(new DetailsButtonIcon(1), false, 1989364253);
    public static final ComposableLambdaImpl detailedFirstButtonContent = new ComposableContent(new DetailsButtonIcon(0), false, 15574930);
    public static final ComposableLambdaImpl detailedSecondButtonContent = new ComposableContent(new DetailsButtonIcon(1), false, -1688632937);
}
