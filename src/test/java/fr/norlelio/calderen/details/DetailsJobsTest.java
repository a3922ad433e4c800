package fr.norlelio.calderen.details;

import static fr.norlelio.calderen.main.MainJobsTest.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import app.media.MediaFiles;
import app.ui4.DetailsLayouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeScreen;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import app.drive3.SearchViewModel;
import fr.norlelio.calderen.launcher.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The word details screen's jobs (F1-F10), from the start: a theme and a word added
 * by taps, the word's row tapped, then the screen's actions, checked in the database and files.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsJobsTest {
    @After
    public void stopApp() {
        Screen.stopApp();
    }

    /**
     * The main screen, a theme "Animaux" made by taps, the word "chat" (translation "cat") added
     * from its word list by the add action's dialog, then the word's row tapped: its details open.
     */
    static Screen openDetails() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        screen.tap("Animaux");
        screen.waitIdle();
        return addWord(screen, "chat", "cat");
    }

    /** From the word list: the add action's dialog stores the word, then its row opens its details. */
    static Screen addWord(Screen screen, String word, String translation) {
        // The word list's add action (string settings_search_action, "Recherche") opens the word dialog.
        screen.tap("Ajouter un mot");
        screen.waitIdle();
        List<LayoutNode> fields = ComposeScreen.fields(screen.activity());
        fields.get(0).performTextReplacement(word);
        fields.get(1).performTextReplacement(translation);
        screen.settle();
        screen.tap("TopBarDialog_PositiveAction");
        screen.waitIdle();
        screen.tap(word);
        screen.waitIdle();
        return screen;
    }

    /**
     * F1: the word's details show its word and translation, and that it has no detail yet; the
     * chosen tab is remembered.
     */
    @Test
    public void viewDetails() {
        Screen screen = openDetails();
        assertTrue(screen.text(), screen.text().contains("\"chat\"") && screen.text().contains("\"cat\""));
        assertTrue(screen.text(), screen.text().contains(RuntimeEnvironment.getApplication().getString(2131886315)));
        screen.tap("Tab Audio");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("[selected] (Tab Audio)"));
        assertEquals(List.of("Infos_Audio"), Screen.rows("SELECT Value FROM Configuration WHERE Field = 'SettingsInfoDisplayedPage'"));
        // Back to the word list, then the word again: the audio tab opens.
        screen.back();
        screen.waitIdle();
        screen.tap("chat");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("[selected] (Tab Audio)"));
    }

    /** The size chosen from the details bar (S) applies to the details' texts. */
    @Test
    public void textSize() {
        Screen screen = openDetails();
        String action = screen.activity().getString(fr.norlelio.calderen.R.string.settings_font_size);
        screen.tap(action);
        // The dialog's sizes are labelled as the action, smallest first: the first is S.
        screen.tap(action);
        screen.waitIdle();
        // The theme's body style is 16 sp at M.
        assertEquals(14f, screen.bodyTextSize("chat"), 0f);
    }

    /**
     * F2: "Add group" offers each kind once, a kind, then "Créer": a GroupeComplementWord row for
     * the word, shown in the text tab, with the kind named once in a message. A group named by
     * the user is made from the dialog's name field. The dialog then offers only the kinds and
     * names the word has no group of.
     */
    @Test
    public void addGroup() {
        Screen screen = openDetails();
        screen.tap("Details - Add group");
        screen.waitIdle();
        assertEquals(screen.text(), 6, screen.text().split("#unselectedGroup", -1).length - 1);
        screen.tap("Exemples");
        screen.tap("AddUpdateGroupButton");
        screen.waitIdle();
        assertEquals(List.of("4|1"), Screen.rows("SELECT TypeGroupe || '|' || NumIndex FROM GroupeComplementWord"));
        // The details reload on background threads as the dialog closes.
        screen.waitFor("\"Exemples\"");
        assertTrue(screen.text(), screen.text().contains("\"Exemples\"")
                && !screen.text().contains(RuntimeEnvironment.getApplication().getString(2131886315)));
        assertEquals("Exemples", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        screen.tap("Details - Add group");
        screen.waitIdle();
        screen.tap("AddUpdateDetails NewGroup");
        screen.tap("AddUpdateDetails NewGroup textField");
        screen.type("Synonymes");
        screen.tap("AddUpdateGroupButton");
        screen.waitIdle();
        assertEquals(List.of("4|", "5|Synonymes"), Screen.rows("SELECT TypeGroupe || '|' || ifnull(Label, '') FROM GroupeComplementWord ORDER BY NumIndex"));
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        screen.tap("Details - Add group");
        screen.waitIdle();
        String offered = screen.text().substring(screen.text().indexOf("[dialog]"));
        assertEquals(offered, 5, offered.split("#unselectedGroup", -1).length - 1);
        assertFalse(offered, offered.contains("Exemples") || offered.contains("Synonymes"));
        // Closed and opened again, the screen shows no message anew.
        screen.tap("CancelAddUpdateGroupButton");
        screen.back();
        screen.waitIdle();
        screen.tap("chat");
        screen.waitIdle();
        assertEquals(toasts, org.robolectric.shadows.ShadowToast.shownToastCount());
    }

    /** Adds a detail group of the given kind through "Add group" and the group dialog. */
    static void addGroup(Screen screen, String kind) {
        screen.tap("Details - Add group");
        screen.waitIdle();
        screen.tap(kind);
        screen.tap("AddUpdateGroupButton");
        screen.waitIdle();
    }

    /** The word's groups as "TypeGroupe|NumIndex", in NumIndex order. */
    static List<String> groups() {
        return Screen.rows("SELECT TypeGroupe || '|' || NumIndex FROM GroupeComplementWord ORDER BY NumIndex");
    }

    /**
     * F4: the second group, checked by a long press on its row, moves up by the top bar's "Monter":
     * both groups are stored in the new NumIndex order; moving the first one up again changes
     * nothing. Then "Supprimer" and its confirmation remove the checked group.
     */
    @Test
    public void reorderAndDeleteGroups() {
        Screen screen = openDetails();
        addGroup(screen, "Définition");
        addGroup(screen, "Exemples");
        assertEquals(List.of("1|1", "4|2"), groups());
        screen.longTap("Not selected Exemples");
        screen.waitFor("(ic_move_up_action)");
        screen.tap("Monter");
        screen.waitIdle();
        assertEquals(List.of("4|1", "1|2"), groups());
        screen.tap("Monter");
        screen.waitIdle();
        assertEquals(List.of("4|1", "1|2"), groups());
        screen.tap("Supprimer");
        screen.waitIdle();
        screen.tap("Confirmer");
        screen.waitIdle();
        assertEquals(List.of("1|2"), groups());
        // The removal is kept for the sync under the group's identifier.
        assertEquals(1, Screen.rows("SELECT Identifier FROM RemovedElement WHERE TypeElement = 2 AND Identifier <> ''").size());
        assertEquals(1, details(screen).getDictionaryViewModel().listItems.size());
    }

    /** F2: a checked group's kind changed by the top bar's "Modifier" is stored and shown. */
    @Test
    public void changeGroupKind() {
        Screen screen = openDetails();
        addGroup(screen, "Exemples");
        screen.longTap("Not selected Exemples");
        screen.tap("Modifier");
        screen.waitIdle();
        screen.tap("Définition");
        screen.tap("AddUpdateGroupButton");
        screen.waitIdle();
        assertEquals(List.of("1|1"), groups());
        screen.waitFor("\"Définition\"");
    }

    /**
     * F4's edge for text entries: a checked entry moves up past the entry above it in its group
     * (both stored in the new NumIndex order), never past its group.
     */
    @Test
    public void reorderEntries() {
        Screen screen = openDetails();
        addGroup(screen, "Définition");
        for (String text : List.of("un félin", "un chat")) {
            screen.tap("Details - Add text");
            screen.waitIdle();
            pickGroup("Définition");
            entryField().setText(text);
            screen.tap("Enregistrer");
            screen.waitIdle();
        }
        String entries = "SELECT Label || '|' || NumIndex FROM ComplementWord ORDER BY NumIndex";
        assertEquals(List.of("un félin|1", "un chat|2"), Screen.rows(entries));
        screen.longTap("Not selected un chat");
        for (int i = 0; i < 2; i++) {
            screen.tap("Monter");
            screen.waitIdle();
            assertEquals(List.of("un chat|1", "un félin|2"), Screen.rows(entries));
        }
    }

    /** The word field of the entry dialog on screen. */
    static android.widget.EditText entryField() {
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(fr.norlelio.calderen.R.id.word_edittext);
    }

    /** The group drop-down of the entry dialog on screen. */
    static android.widget.AutoCompleteTextView groupField() {
        return (android.widget.AutoCompleteTextView) ((com.google.android.material.textfield.TextInputLayout)
                org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(fr.norlelio.calderen.R.id.type_layout)).getEditText();
    }

    /** The rows the group drop-down offers, as it labels them. */
    static List<String> groupRows() {
        android.widget.ListAdapter adapter = groupField().getAdapter();
        List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(app.support.AppHelpers.getTypeLabel(groupField().getContext(), (app.model.SimpleItem) adapter.getItem(i)));
        }
        return rows;
    }

    /** Picks the row of the group drop-down so labelled, as its list hands it to the item listener. */
    static void pickGroup(String label) {
        android.widget.AutoCompleteTextView groups = groupField();
        android.widget.ListView list = new android.widget.ListView(groups.getContext());
        list.setAdapter(groups.getAdapter());
        int position = groupRows().indexOf(label);
        groups.getOnItemClickListener().onItemClick(list, null, position, position);
    }

    /**
     * The entry dialog's rules: a blank text is refused with its message and nothing is stored;
     * a web link is stored with the title typed under it as a "[[title]]" prefix; an entry for a
     * kind the word has no group of yet makes that group, after the word's other groups.
     */
    @Test
    public void entryRules() {
        Screen screen = openDetails();
        addGroup(screen, "Définition");
        screen.tap("Details - Add text");
        screen.waitIdle();
        pickGroup("Définition");
        entryField().setText("  ");
        screen.tap("Enregistrer");
        assertEquals(RuntimeEnvironment.getApplication().getString(2131886112), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), Screen.rows("SELECT Label FROM ComplementWord"));
        entryField().setText("https://fr.wikipedia.org/wiki/Chat");
        ((android.widget.EditText) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(fr.norlelio.calderen.R.id.translation_edittext)).setText("Wikipédia");
        screen.tap("Enregistrer");
        screen.waitIdle();
        assertEquals(List.of("[[Wikipédia]]https://fr.wikipedia.org/wiki/Chat"), Screen.rows("SELECT Label FROM ComplementWord"));
        screen.tap("Details - Add text");
        screen.waitIdle();
        pickGroup("Exemples");
        entryField().setText("Le chat dort.");
        screen.tap("Enregistrer");
        screen.waitIdle();
        assertEquals(List.of("1|1", "4|2"), groups());
        assertEquals(List.of("4|Le chat dort.|1"), Screen.rows("SELECT g.TypeGroupe || '|' || c.Label || '|' || c.NumIndex"
                + " FROM ComplementWord c JOIN GroupeComplementWord g ON g.Id = c.IdGcw WHERE g.TypeGroupe = 4"));
    }

    /**
     * F3: "Add text" opens the entry dialog, its group drop-down offers the word's group, and
     * the validate button stores the entry in it (ComplementWord); a tap on the entry opens it
     * again on its group and text, and the new text replaces the stored one.
     */
    @Test
    public void addAndEditEntry() {
        Screen screen = openDetails();
        addGroup(screen, "Définition");
        screen.tap("Details - Add text");
        screen.waitIdle();
        entryField().setText("un félin");
        // The word's group, then a new group of each kind it lacks.
        assertEquals(List.of("Définition", "Conjugaison", "Déclinaison", "Exemples", "Transcription", "Prononciation"), groupRows());
        pickGroup("Définition");
        assertEquals("Définition", groupField().getText().toString());
        screen.tap("Enregistrer");
        screen.waitIdle();
        String group = Screen.rows("SELECT Id FROM GroupeComplementWord").get(0);
        assertEquals(List.of(group + "|un félin|1"), Screen.rows("SELECT IdGcw || '|' || Label || '|' || NumIndex FROM ComplementWord"));
        screen.tap("un félin");
        screen.waitIdle();
        assertEquals("un félin", entryField().getText().toString());
        assertEquals("Définition", groupField().getText().toString());
        entryField().setText("un petit félin");
        screen.tap("Modifier");
        screen.waitIdle();
        assertEquals(List.of(group + "|un petit félin|1"), Screen.rows("SELECT IdGcw || '|' || Label || '|' || NumIndex FROM ComplementWord"));
    }

    /**
     * The image bank module as the test delivers it: an APK of its assets, the folder icon and
     * one drawing.
     */
    static void bankModule(File dir, String module) throws Exception {
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"16\">"
                + "<circle cx=\"8\" cy=\"8\" r=\"6\" fill=\"#804000\"/></svg>";
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new FileOutputStream(new File(dir, module + ".apk")))) {
            for (String path : List.of("assets/svg/folder.svg", "assets/svg/chat.svg")) {
                zip.putNextEntry(new java.util.zip.ZipEntry(path));
                zip.write(svg.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
    }

    /**
     * F7: the image bank option asks for its module; once installed, its dialog closes and the
     * bank lists its drawing, rendered (AndroidSVG, at the SVG's size), and "OK" names the chosen
     * SVG in Word.Image and shows it.
     */
    @Test
    public void imageFromSvgBank() throws Exception {
        File modules = Files.createTempDirectory("modules").toFile();
        System.setProperty("calderen.modules.dir", modules.getPath());
        try {
            Screen screen = openDetails();
            bankModule(modules, ((fr.norlelio.calderen.ListThemesFragmentActivity) screen.activity()).getModuleName());
            screen.tap("Tab Image");
            imageOption(screen, "Show Add SVG image");
            screen.tap("LoadModule");
            screen.waitIdle();
            // The install dialog closes once the module is in.
            assertFalse(screen.text(), screen.text().contains("Module supplémentaire"));
            androidx.recyclerview.widget.RecyclerView grid = org.robolectric.shadows.ShadowDialog.getLatestDialog()
                    .findViewById(fr.norlelio.calderen.R.id.list_recycler);
            waitWhile(screen, () -> grid.findViewHolderForAdapterPosition(0) == null);
            // The module's images went into the SvgImage table as the bank opened (a background load).
            assertEquals(List.of("chat.svg|chat"), Screen.rows("SELECT PathImage || '|' || Tags FROM SvgImage"));
            android.view.View row = grid.findViewHolderForAdapterPosition(0).itemView;
            android.graphics.drawable.Drawable drawn = ((android.widget.ImageView) row.findViewById(fr.norlelio.calderen.R.id.gallery_image_view)).getDrawable();
            assertEquals(24, ((android.graphics.drawable.BitmapDrawable) drawn).getBitmap().getWidth());
            row.performClick();
            screen.waitIdle();
            screen.tap("OK");
            waitWhile(screen, () -> !image().contains("chat.svg"));
            assertEquals("chat.svg", image());
            // The image tab shows the drawing from its file, read on a background thread after the save.
            screen.waitFor("(chat.svg)");
        } finally {
            System.clearProperty("calderen.modules.dir");
        }
    }

    /** The details screen the activity shows (a fragment of its navigation host). */
    static DetailsLayouts details(Screen screen) {
        return find(((androidx.fragment.app.FragmentActivity) screen.activity()).getSupportFragmentManager());
    }

    private static DetailsLayouts find(androidx.fragment.app.FragmentManager manager) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (f instanceof DetailsLayouts) {
                return (DetailsLayouts) f;
            }
            DetailsLayouts nested = find(f.getChildFragmentManager());
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    /** Opens the image tab's options and taps the one labelled so. */
    private static void imageOption(Screen screen, String option) {
        screen.tap("Show image options");
        screen.tap(option);
        screen.waitIdle();
    }

    /**
     * The gallery option; the photo picker answers with a small PNG of that name. Its copy, stored
     * name and shown image come from background threads: the screen is waited for until it shows
     * one picked image more (of the four a word keeps), as the next pick adds to the shown ones.
     */
    private static void pickImage(Screen screen, String name) throws Exception {
        int shown = Math.min(4, picked(screen) + 1);
        imageOption(screen, "Show Browse gallery");
        answer(screen, new Intent().setData(Uri.fromFile(png(name))));
        waitWhile(screen, () -> picked(screen) < shown);
    }

    /** Settles, a second at a time, while pending holds (what a background thread posts is not in), forty times at most. */
    private static void waitWhile(Screen screen, java.util.function.BooleanSupplier pending) {
        for (int i = 0; i < 40 && pending.getAsBoolean(); i++) {
            screen.waitIdle();
        }
    }

    /** How many picked images (stored under fresh .jpg names) the screen shows. */
    private static int picked(Screen screen) {
        return screen.text().split("\\.jpg\\)", -1).length - 1;
    }

    /** A small PNG the test makes, as a gallery holds it. */
    static File png(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The word's Image column. */
    static String image() {
        return Screen.rows("SELECT ifnull(Image, 'NULL') FROM Word WHERE Mot = 'chat'").get(0);
    }

    /** Answers the last intent sent to another app with RESULT_OK and the given data. */
    static void answer(Screen screen, Intent data) {
        Intent request = screen.sentOut.get(screen.sentOut.size() - 1);
        shadowOf(screen.activity()).receiveResult(request, Activity.RESULT_OK, data);
        screen.waitIdle();
    }

    /**
     * F5: the gallery option opens the photo picker; the picked image is copied, named in
     * Word.Image and shown. Another word then shows none of it, and its picked image is its own alone.
     */
    @Test
    public void imageFromPhotoPicker() throws Exception {
        Screen screen = openDetails();
        screen.tap("Tab Image");
        pickImage(screen, "picked.png");
        String image = image();
        assertTrue(image, image.startsWith("image:"));
        File stored = MediaFiles.getImageFile(RuntimeEnvironment.getApplication(), image.substring("image:".length()));
        assertTrue(stored.getPath(), stored.length() > 0);
        assertTrue(screen.text(), screen.text().contains("(" + stored.getName() + ")"));
        screen.back();
        screen.waitIdle();
        addWord(screen, "chien", "dog");
        // The other word's images replace the shown ones once its background load is through.
        waitWhile(screen, () -> screen.text().contains(stored.getName()));
        assertFalse(screen.text(), screen.text().contains(stored.getName()));
        pickImage(screen, "other.png");
        String other = Screen.rows("SELECT Image FROM Word WHERE Mot = 'chien'").get(0);
        assertTrue(other, other.startsWith("image:") && !other.contains(stored.getName()));
    }

    /** F9: a long press chooses the image; the delete card's button clears Word.Image and removes the file. */
    @Test
    public void deleteImage() throws Exception {
        Screen screen = openDetails();
        screen.tap("Tab Image");
        pickImage(screen, "picked.png");
        String image = image();
        File stored = MediaFiles.getImageFile(RuntimeEnvironment.getApplication(), image.substring("image:".length()));
        screen.longTap(stored.getName());
        screen.tap("DeleteImage");
        // The column is cleared, then the file removed, on a background thread.
        waitWhile(screen, () -> stored.exists());
        assertEquals("NULL", image());
        assertFalse(stored.exists());
        assertFalse(screen.text(), screen.text().contains(stored.getName()));
        // Opened again, the word shows no image.
        screen.back();
        screen.waitIdle();
        screen.tap("chat");
        screen.waitIdle();
        assertFalse(screen.text(), screen.text().contains(stored.getName()));
    }

    /** F9: the close button of the last image removes it and closes the delete mode with it. */
    @Test
    public void closeLastImage() throws Exception {
        Screen screen = openDetails();
        screen.tap("Tab Image");
        pickImage(screen, "picked.png");
        String name = image().substring("image:".length());
        screen.longTap(name);
        screen.tap("0");
        waitWhile(screen, () -> screen.text().contains(name));
        assertFalse(screen.text(), screen.text().contains("DeleteImage"));
    }

    /**
     * F6: the photo option asks for the camera, then the capture writes the file the app named; a
     * second word's photo in the same minute (the camera's file named alike) is stored apart, and
     * the first word keeps its own.
     */
    @Test
    public void imageFromCamera() throws Exception {
        Screen screen = openDetails();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screen.addCamera();
        screen.tap("Tab Image");
        imageOption(screen, "Show Add photo");
        Intent capture = screen.sentOut.get(screen.sentOut.size() - 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        File target = details(screen).file;
        assertTrue(target.getName(), target.getName().startsWith("cam_"));
        Files.copy(png("shot.png").toPath(), target.toPath());
        answer(screen, null);
        // The photo is stored on a background thread.
        waitWhile(screen, () -> !image().startsWith("image:"));
        String image = image();
        screen.back();
        screen.waitIdle();
        addWord(screen, "chien", "dog");
        screen.tap("Tab Image");
        imageOption(screen, "Show Add photo");
        Files.copy(png("shot.png").toPath(), details(screen).file.toPath());
        answer(screen, null);
        String other = "SELECT ifnull(Image, 'NULL') FROM Word WHERE Mot = 'chien'";
        waitWhile(screen, () -> !Screen.rows(other).get(0).startsWith("image:"));
        assertTrue(Screen.rows(other).get(0), Screen.rows(other).get(0).startsWith("image:"));
        assertFalse(image, Screen.rows(other).get(0).equals(image));
        assertEquals(image, image());
    }

    /**
     * F8: the URL option's card takes an image URL (https only, as the app asks) on a server the test
     * runs on 127.0.0.1: a missing image (404) is told by its message; the image is downloaded into
     * the media folder, named in Word.Image and shown.
     */
    @Test
    public void imageFromUrl() throws Exception {
        File store = new File(RuntimeEnvironment.getApplication().getCacheDir(), "server.p12");
        store.delete();
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-keysize", "2048", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret")
                .redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor());
        java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
        try (java.io.FileInputStream in = new java.io.FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        javax.net.ssl.SSLContext serverTls = javax.net.ssl.SSLContext.getInstance("TLS");
        serverTls.init(kmf.getKeyManagers(), null, null);
        java.security.KeyStore trusted = java.security.KeyStore.getInstance(java.security.KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("server", keys.getCertificate("server"));
        javax.net.ssl.TrustManagerFactory tmf = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        javax.net.ssl.SSLContext clientTls = javax.net.ssl.SSLContext.getInstance("TLS");
        clientTls.init(null, tmf.getTrustManagers(), null);
        javax.net.ssl.SSLSocketFactory previous = javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory();
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(clientTls.getSocketFactory());

        byte[] picture = Files.readAllBytes(png("served.png").toPath());
        com.sun.net.httpserver.HttpsServer server = com.sun.net.httpserver.HttpsServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(serverTls));
        server.createContext("/cat.png", exchange -> {
            exchange.sendResponseHeaders(200, picture.length);
            exchange.getResponseBody().write(picture);
            exchange.close();
        });
        server.start();
        try {
            Screen screen = openDetails();
            screen.tap("Tab Image");
            String url = "https://127.0.0.1:" + server.getAddress().getPort() + "/cat.png";
            imageOption(screen, "Show Add Image from URL");
            // Plain http is refused with its message and nothing is fetched.
            screen.tap("DownloadImage TextField");
            screen.type(url.replace("https:", "http:"));
            screen.tap("AddImageFromUrl");
            assertEquals(RuntimeEnvironment.getApplication().getString(2131886264), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            screen.tap("DownloadImage TextField");
            screen.type(url.replace("cat.png", "missing.png"));
            screen.tap("AddImageFromUrl");
            String failed = RuntimeEnvironment.getApplication().getString(2131886322);
            waitWhile(screen, () -> !failed.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            assertEquals(failed, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals("NULL", image());
            imageOption(screen, "Show Add Image from URL");
            screen.tap("DownloadImage TextField");
            screen.type(url);
            screen.tap("AddImageFromUrl");
            waitWhile(screen, () -> !image().startsWith("image:"));
            String image = image();
            assertTrue(image, image.startsWith("image:"));
            File stored = MediaFiles.getImageFile(RuntimeEnvironment.getApplication(), image.substring("image:".length()));
            assertEquals(picture.length, stored.length());
            screen.waitFor(stored.getName());
            // The URL card closed with the download.
            assertFalse(screen.text(), screen.text().contains("AddImageFromUrl"));
        } finally {
            server.stop(0);
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(previous);
        }
    }

    /**
     * F10 from the audio tab: "Add audio" opens the recorder; its start and stop controls record,
     * its play control hands the file to MediaPlayer, and "Enregistrer" names it in
     * Word.CustomAudio, which the tab then plays. A second recording replaces it only once the replacement card's
     * "UpdateAudio" confirms it. The top bar's "Remove audio file" and the delete card's
     * confirmation clear the column.
     */
    @Test
    public void recordAudio() throws Exception {
        Screen screen = openDetails();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<ShadowMediaPlayer> players = new java.util.ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        screen.tap("Tab Audio");
        File recorded = record(screen);
        DataSource source = DataSource.toDataSource(recorded.getAbsolutePath());
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(500, 0));
        screen.tap("Play custom audio");
        assertEquals(source, players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        screen.tap("Enregistrer");
        screen.waitIdle();
        assertEquals(List.of(recorded.getName()), customAudio());
        // Saving closed the recorder card; the audio tab plays the word's own file.
        assertFalse(screen.text(), screen.text().contains("Close Record Audio"));
        screen.tap("Play " + recorded.getName());
        assertEquals(source, players.get(1).getDataSource());
        File second = record(screen);
        screen.tap("Enregistrer");
        screen.waitIdle();
        assertEquals(List.of(recorded.getName()), customAudio());
        screen.tap("UpdateAudio");
        assertEquals(List.of(second.getName()), customAudio());
        screen.tap("OverflowMenu");
        screen.tap("Remove audio file");
        screen.tap("DeleteImage");
        // The column is cleared on a background thread.
        waitWhile(screen, () -> !customAudio().equals(List.of("NULL")));
        assertEquals(List.of("NULL"), customAudio());
    }

    /**
     * "Add audio", then the recorder's start and stop controls; as the microphone would, the test
     * writes bytes into the file the app gave MediaRecorder, which it returns.
     */
    private static File record(Screen screen) throws Exception {
        screen.tap("Details - Add audio");
        screen.tap("Recording");
        java.lang.reflect.Field output = android.media.MediaRecorder.class.getDeclaredField("mFile");
        output.setAccessible(true);
        File recorded = (File) output.get(details(screen).getMediaRecorder());
        Files.write(recorded.toPath(), new byte[] {1, 2, 3});
        screen.tap("Stop recording");
        return recorded;
    }

    /** The word's CustomAudio column. */
    static List<String> customAudio() {
        return Screen.rows("SELECT ifnull(CustomAudio, 'NULL') FROM Word WHERE Mot = 'chat'");
    }

    /**
     * The rules under the image and audio jobs: a word keeps at most four images (a fifth pick
     * drops the last one), and a recording of an unsupported type is not stored as its audio.
     */
    @Test
    public void imageLimitAndAudioTypes() throws Exception {
        Screen screen = openDetails();
        screen.tap("Tab Image");
        for (int i = 0; i < 5; i++) {
            pickImage(screen, "picked" + i + ".png");
        }
        assertEquals(image(), 4, image().split("\\|\\|").length);
        SearchViewModel vm = details(screen).getDictionaryViewModel();
        vm.addAudioMessage("note.txt");
        screen.waitIdle();
        assertEquals(List.of("NULL"), customAudio());
    }
}
