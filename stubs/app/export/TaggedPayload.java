// Stand-in for an R8-merged pair value (a back-stack snapshot tagged with the entry it was taken for), under the name app.export.TaggedPayload the app's files use.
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
        try (java.io.InputStream in = context.getAssets().open("svg/" + name)) {
            target.getParentFile().mkdirs();
            java.nio.file.Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return target;
        } catch (java.io.IOException missing) {
            return null;
        }
    }
}
