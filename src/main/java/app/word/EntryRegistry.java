/*
 * Builds, once at class initialisation, a set of static composable lambda objects, each an e_2
 * wrapping a ContentLambda, ButtonLambda, SettingsComposables or ImportFileLabels instance chosen
 * by an integer kind, together with a false flag and a fixed integer key. Named fields further
 * down are mostly aliases of the numbered entries, so one object serves under two names. A set of
 * MainRouteContent objects supplies the main screen's routes. The class has no instance members
 * and no methods; all of its state is these static final references, fixed once the class is
 * initialised.
 */
package app.word;

import app.buttons.ButtonLambda;
import app.drive.ui.SettingsComposables;
import app.textclassify.ContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import o0.e_2;

/**
 * Lambda instances created once and shared.
 */
public abstract class EntryRegistry {

    /**
     * The integer given to each lambda constructor picks its variant; the last e_2 argument is a
     * key, and every key in this class differs from the others.
     */
    public static final ComposableLambdaImpl entry1 = new e_2(
            new ContentLambda(1), false, 611144451
    );
    /**
     * SettingsComposables kinds run from 11 to 17 in the order of entry2, entry3, entry8, entry9,
     * entry11, entry13 and entry16, and the first argument is the byte 0 each time.
     */
    public static final ComposableLambdaImpl entry2 = new e_2(
            new SettingsComposables((byte) 0, 11), false, -165005686
    );
    public static final ComposableLambdaImpl entry3 = new e_2(
            new SettingsComposables((byte) 0, 12), false, -435780204
    );
    public static final ComposableLambdaImpl entry4 = new e_2(
            new ButtonLambda(2), false, 2051768085
    );
    /**
     * ButtonLambda kinds 2 to 11 are each used once, across entries 4 to 7, 10, 12, 14, 15, 28 and
     * 29.
     */
    public static final ComposableLambdaImpl entry5 = new e_2(
            new ButtonLambda(3), false, -1960400911
    );
    /**
     * Also exposed as importFileLabel, so editing this entry changes that label too.
     */
    public static final ComposableLambdaImpl entry6 = new e_2(
            new ButtonLambda(4), false, -2106394822
    );
    /**
     * Also exposed as importTextButtonContent.
     */
    public static final ComposableLambdaImpl entry7 = new e_2(
            new ButtonLambda(5), false, -391600054
    );
    /**
     * Also exposed as titleBarContent.
     */
    public static final ComposableLambdaImpl entry8 = new e_2(
            new SettingsComposables((byte) 0, 13), false, -264970916
    );
    public static final ComposableLambdaImpl entry9 = new e_2(
            new SettingsComposables((byte) 0, 14), false, -783230893
    );
    public static final ComposableLambdaImpl entry10 = new e_2(
            new ButtonLambda(6), false, -708974332
    );
    public static final ComposableLambdaImpl entry11 = new e_2(
            new SettingsComposables((byte) 0, 15),
            false,
            -1394043624
    );
    public static final ComposableLambdaImpl entry12 = new e_2(
            new ButtonLambda(7), false, -1522650940
    );
    /**
     * Also exposed as importContent.
     */
    public static final ComposableLambdaImpl entry13 = new e_2(
            new SettingsComposables((byte) 0, 16),
            false,
            -1681182808
    );
    /**
     * Also exposed as importWordsButtonContent.
     */
    public static final ComposableLambdaImpl entry14 = new e_2(
            new ButtonLambda(8), false, -1297116377
    );
    public static final ComposableLambdaImpl entry15 = new e_2(
            new ButtonLambda(9), false, -706344364
    );
    public static final ComposableLambdaImpl entry16 = new e_2(
            new SettingsComposables((byte) 0, 17),
            false,
            644780312
    );
    /**
     * ContentLambda kinds 1 to 18 are each used once, but not in field order: entry1 has 1,
     * entry17 has 2, entry26 and entry27 have 3 and 4, entry18 to entry25 have 5 to 12, and
     * entry30 to entry35 have 13 to 18.
     */
    public static final ComposableLambdaImpl entry17 = new e_2(
            new ContentLambda(2), false, -18332640
    );
    public static final ComposableLambdaImpl entry18 = new e_2(
            new ContentLambda(5), false, 722452823
    );
    public static final ComposableLambdaImpl entry19 = new e_2(
            new ContentLambda(6), false, 361993112
    );
    public static final ComposableLambdaImpl entry20 = new e_2(
            new ContentLambda(7), false, 1533401
    );
    public static final ComposableLambdaImpl entry21 = new e_2(
            new ContentLambda(8), false, -358926310
    );
    public static final ComposableLambdaImpl entry22 = new e_2(
            new ContentLambda(9), false, -719386021
    );
    public static final ComposableLambdaImpl entry23 = new e_2(
            new ContentLambda(10), false, -1079845732
    );
    public static final ComposableLambdaImpl entry24 = new e_2(
            new ContentLambda(11), false, -1440305443
    );
    public static final ComposableLambdaImpl entry25 = new e_2(
            new ContentLambda(12), false, -1800765154
    );
    public static final ComposableLambdaImpl entry26 = new e_2(
            new ContentLambda(3), false, 2133742431
    );
    public static final ComposableLambdaImpl entry27 = new e_2(
            new ContentLambda(4), false, -639596981
    );
    public static final ComposableLambdaImpl entry28 = new e_2(
            new ButtonLambda(10), false, -457965103
    );
    public static final ComposableLambdaImpl entry29 = new e_2(
            new ButtonLambda(11), false, -1584668077
    );
    /**
     * Entries 30 to 35 back the settings sections that are aliased below, from generalScreen to
     * gamesScreen.
     */
    public static final ComposableLambdaImpl entry30 = new e_2(
            new ContentLambda(13), false, -1119718894
    );
    public static final ComposableLambdaImpl entry31 = new e_2(
            new ContentLambda(14), false, -2102712271
    );
    public static final ComposableLambdaImpl entry32 = new e_2(
            new ContentLambda(15), false, 1209261648
    );
    public static final ComposableLambdaImpl entry33 = new e_2(
            new ContentLambda(16), false, 226268271
    );
    public static final ComposableLambdaImpl entry34 = new e_2(
            new ContentLambda(17), false, -756725106
    );
    public static final ComposableLambdaImpl entry35 = new e_2(
            new ContentLambda(18), false, -1739718483
    );

    /** Label of the text import's validate button (action_import_text): entry7's content. */
    public static final ComposableLambdaImpl importTextButtonContent = entry7;
    /** Label of the list-words import button (import_list_words_title): entry14's content. */
    public static final ComposableLambdaImpl importWordsButtonContent = entry14;
    /** Label of the file import button (action_import_file): entry6's content. */
    public static final ComposableLambdaImpl importFileLabel = entry6;
    /**
     * Title-bar actions of the import screens: SettingsComposables kinds 11-13 and 15-17 emit
     * nothing, so these screens show no action in their bar. The text import's bar takes entry8
     * (the one after its button label entry7), the dictionary import's entry13.
     */
    public static final ComposableLambdaImpl titleBarContent = entry8;
    public static final ComposableLambdaImpl importContent = entry13;
    /** Labels of the file import's folder buttons: storage root, chosen folder, Downloads. */
    public static final ComposableLambdaImpl storageLabel = new e_2(
            new fr.norlelio.calderen.ImportFileLabels(0), false, 1162187711
    );
    /**
     * ImportFileLabels kinds 0, 1 and 2 go with the storage, chosen-folder and Downloads labels in
     * that order, and their keys are consecutive.
     */
    public static final ComposableLambdaImpl changeDirLabel = new e_2(
            new fr.norlelio.calderen.ImportFileLabels(1), false, 1162187712
    );
    public static final ComposableLambdaImpl downloadsLabel = new e_2(
            new fr.norlelio.calderen.ImportFileLabels(2), false, 1162187713
    );

    // The main screen's route contents (RouteCallbacks case 25), one shared instance each.
    public static final Object themesContent = new MainRouteContent(MainRouteContent.THEMES);
    /**
     * Each route field is typed Object rather than ComposableLambdaImpl, so code that needs the
     * concrete type must cast; each one is a separate MainRouteContent built from its own
     * constant.
     */
    public static final Object wordsContent = new MainRouteContent(MainRouteContent.WORDS);
    public static final Object wordsAllContent = new MainRouteContent(MainRouteContent.WORDS_ALL);
    public static final Object detailsContent = new MainRouteContent(MainRouteContent.DETAILS);
    public static final Object searchContent = new MainRouteContent(MainRouteContent.SEARCH);
    public static final Object syncListContent = new MainRouteContent(MainRouteContent.SYNCLIST);
    public static final Object importDriveContent = new MainRouteContent(MainRouteContent.IMPORT_DRIVE);
    public static final Object importUrlContent = new MainRouteContent(MainRouteContent.IMPORT_URL);
    public static final Object exportSaveContent = new MainRouteContent(MainRouteContent.EXPORT_SAVE);
    public static final Object syncWithDriveContent = new MainRouteContent(MainRouteContent.SYNC_WITH_DRIVE);
    public static final Object reimportXlsxContent = new MainRouteContent(MainRouteContent.REIMPORT_XLSX);

    /** The settings screen's sections (SettingsNavGraph's routes GENERAL to GAMES): entry30 to entry35. */
    public static final ComposableLambdaImpl generalScreen = entry30;
    /**
     * These aliases are the same objects as entry31 to entry35, so a reference comparison against
     * either name matches.
     */
    public static final ComposableLambdaImpl audioScreen = entry31;
    public static final ComposableLambdaImpl fontsScreen = entry32;
    public static final ComposableLambdaImpl notificationsScreen = entry33;
    public static final ComposableLambdaImpl syncScreen = entry34;
    public static final ComposableLambdaImpl gamesScreen = entry35;
}
