// An R8-merged pair value (a back-stack snapshot tagged with the entry it was taken for), under the name app.export.TaggedPayload the app's files use.
// R8 merged the app's own SVG image bank store into the same name (extractSvgFile, loadItems,
// scanItems, storeItems below): that part is the app's logic, kept here beside the pair.
package app.export;

/** A value ({@code first}) tagged with what it belongs to ({@code second}). */
public final class TaggedPayload {
    public final Object first;
    public final Object second;

    public TaggedPayload(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The same name also stands for the app's SVG image store (R8 merged the two): the image
     * screens build it from the context, the SVG image table and the configuration table, and
     * ask it for one SVG file by name.
     */
    public TaggedPayload(android.content.Context context, app.data.query.SvgImageDao svgImageDao,
                         app.data.query.ConfigurationDao configurationDao) {
        this.first = context;
        this.second = svgImageDao;
        this.context = context;
        this.svgImageDao = svgImageDao;
        this.configurationDao = configurationDao;
    }

    /**
     * The same name also stands for the text selection's click counter (R8 merged it too): it is
     * built from the view configuration it times repeated clicks with ({@code first}).
     */
    public TaggedPayload(platform.ViewConfig viewConfiguration) {
        this(viewConfiguration, null);
    }

    /** The same store, as the image list's screen builds it (configuration table first). */
    public TaggedPayload(android.content.Context context, app.data.query.ConfigurationDao configurationDao,
                         app.data.query.SvgImageDao svgImageDao) {
        this(context, svgImageDao, configurationDao);
    }

    public android.content.Context context;
    public app.data.query.SvgImageDao svgImageDao;
    public app.data.query.ConfigurationDao configurationDao;

    /**
     * The SVG image of that name as a file: the images ship as the app's assets under svg/, and
     * one is copied to the cache the first time it is asked for. Null when there is no such image,
     * which the callers take as "nothing to show".
     */
    public java.io.File extractSvgFile(String name) {
        java.io.File target = new java.io.File(new java.io.File(context.getCacheDir(), "svg"), name);
        if (target.isFile()) {
            return target;
        }
        // A word keeps a bank image by its bare name (a plain ".svg" value); its folder is in
        // the SvgImage table.
        try (java.io.InputStream in = context.getAssets().open("svg/" + folderOf(name) + name)) {
            target.getParentFile().mkdirs();
            java.nio.file.Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return target;
        } catch (java.io.IOException missing) {
            return null;
        }
    }

    /** extractSvgFile, under the name the theme image load (AttachmentLoader) calls it by. */
    public java.io.File resolve(String name) {
        return extractSvgFile(name);
    }

    /** The bank folder ("" or a path ending in "/") an image of that bare name is in. */
    private String folderOf(String name) {
        if (name.contains("/") || svgImageDao == null) {
            return "";
        }
        Object folder = svgImageDao.driver.executeQuery(null, "SELECT PathParent FROM SvgImage WHERE PathImage = ?", (x3.Calls.Fn) cursor -> {
            x3.a_2 rows = (x3.a_2) cursor;
            return rows.next() ? rows.getString(0) : null;
        }, 1, (x3.Calls.Fn) statement -> {
            ((x3.c_2) statement).bindString(0, name);
            return null;
        }).value;
        return folder != null ? (String) folder : "";
    }

    /**
     * The image bank's entries in one folder ("" for the root, else a path ending in "/"), as the
     * image list shows them: sub-folders (their path ends in "/") and images. The bank is first
     * copied into the SvgImage table if it is not there yet.
     */
    public java.util.ArrayList loadItems(String folder, androidx.lifecycle.E_2 progress) throws java.io.IOException {
        ensureLoaded(progress);
        return queryEntries("SELECT PathImage, PathParent, Tags\nFROM SvgImage\nWHERE PathParent = ?", folder);
    }

    /** The bank's images whose tags contain the searched text, wherever their folder. */
    public java.util.ArrayList scanItems(String text, androidx.lifecycle.E_2 progress) throws java.io.IOException {
        ensureLoaded(progress);
        progress.h(new app.progress.ImageListProgression(app.images.ImageLoadStep.SEARCH_IN_PROGRESS));
        java.util.ArrayList found = queryEntries("SELECT PathImage,\n       PathParent\nFROM SvgImage\nWHERE Tags LIKE ?",
                "%" + text.trim().toLowerCase(java.util.Locale.ROOT) + "%");
        // A search lists images only: folders carry their name as tag but are not results.
        found.removeIf(entry -> ((dictionary2.FileEntry) entry).isDirectory());
        return found;
    }

    /**
     * Readies loaded entries for the list: a folder is shown and sorted by its own name (the last
     * segment of its path), which the list reads as the entry's sortKey.
     */
    public void storeItems(android.content.Context context, java.util.ArrayList items) throws java.io.IOException {
        for (Object item : items) {
            dictionary2.FileEntry entry = (dictionary2.FileEntry) item;
            if (entry.isDirectory()) {
                String path = entry.fileName.substring(0, entry.fileName.length() - 1);
                entry.sortKey = path.substring(path.lastIndexOf('/') + 1);
            }
        }
    }

    /** Rows of the SvgImage table for one query with one text argument, as list entries. */
    private java.util.ArrayList queryEntries(String sql, String argument) {
        java.util.ArrayList entries = new java.util.ArrayList();
        svgImageDao.driver.executeQuery(null, sql, (x3.Calls.Fn) cursor -> {
            x3.a_2 rows = (x3.a_2) cursor;
            while (rows.next()) {
                entries.add(new dictionary2.FileEntry(rows.getString(0), rows.getString(1)));
            }
            return null;
        }, 1, (x3.Calls.Fn) statement -> {
            ((x3.c_2) statement).bindString(0, argument);
            return null;
        });
        return entries;
    }

    /**
     * Copies the bank (the assets under svg/) into the SvgImage table once: a folder is a row
     * whose path ends in "/", an image a row under its bare name tagged with the words of its name and of its
     * folders, each under its parent folder's path. The folder icon at the top is no image of
     * the bank.
     */
    private void ensureLoaded(androidx.lifecycle.E_2 progress) throws java.io.IOException {
        Object count = svgImageDao.driver.executeQuery(null, "SELECT COUNT(*) FROM SvgImage", (x3.Calls.Fn) cursor -> {
            x3.a_2 rows = (x3.a_2) cursor;
            return rows.next() ? rows.getLong(0) : 0L;
        }, 0).value;
        if (((Long) count) > 0L) {
            return;
        }
        progress.h(new app.progress.ImageListProgression(app.images.ImageLoadStep.LOAD_IMAGE_IN_DATABASE));
        java.util.ArrayList rows = new java.util.ArrayList();
        collectAssets("", rows);
        svgImageDao.insertSvgImages(rows);
    }

    private void collectAssets(String folder, java.util.ArrayList rows) throws java.io.IOException {
        String[] names = context.getAssets().list(folder.isEmpty() ? "svg" : "svg/" + folder.substring(0, folder.length() - 1));
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (name.toLowerCase(java.util.Locale.ROOT).endsWith(".svg")) {
                if (folder.isEmpty() && name.equals("folder.svg")) {
                    continue;
                }
                String tags = (folder + name.substring(0, name.length() - 4)).toLowerCase(java.util.Locale.ROOT)
                        .replaceAll("[/_\\-]+", " ").trim();
                // Kept by its bare name, the form a word's image list takes an SVG value in.
                rows.add(new app.word.SvgImage(name, folder, tags));
            } else {
                // Asset listings give no file types: a name without the .svg ending is a folder.
                String sub = folder + name + "/";
                rows.add(new app.word.SvgImage(sub, folder, name.toLowerCase(java.util.Locale.ROOT)));
                collectAssets(sub, rows);
            }
        }
    }
}
