package fr.norlelio.calderen.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device's downloadable-fonts provider, the part of Google Play services that answers font
 * requests (authority com.google.android.gms.fonts, in a package signed as the request expects):
 * a query "name=FAMILY[&...]" is answered with a font file of this machine (one whose file name
 * starts with the family's, else the machine's first sans-serif font), served under the requested
 * name; with no font file on the machine, the answer is "font not found".
 */
public final class FontsProvider extends ContentProvider {
    /** Where this machine keeps its font files. */
    private static final String[] FONT_DIRS = {"/usr/share/fonts", "/usr/local/share/fonts", System.getProperty("user.home") + "/.fonts"};
    private final List<File> served = new ArrayList<>();

    /** Installs Play services' package with its fonts provider on the device. */
    static void install() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = fontprovider.FontRequests.PROVIDER_PACKAGE;
        gms.signatures = new Signature[] {new Signature(fontprovider.FontRequests.PROVIDER_CERTIFICATE)};
        gms.applicationInfo = new android.content.pm.ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        ProviderInfo provider = new ProviderInfo();
        provider.authority = fontprovider.FontRequests.PROVIDER_AUTHORITY;
        provider.packageName = gms.packageName;
        provider.name = FontsProvider.class.getName();
        provider.exported = true;
        provider.applicationInfo = gms.applicationInfo;
        gms.providers = new ProviderInfo[] {provider};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        Robolectric.buildContentProvider(FontsProvider.class).create(provider);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor answer = new MatrixCursor(new String[] {"_id", "file_id", "font_ttc_index",
                "font_variation_settings", "font_weight", "font_italic", "result_code"});
        String query = args != null && args.length > 0 ? args[0] : "";
        String family = "";
        for (String part : query.split("&")) {
            family = part.startsWith("name=") ? part.substring(5) : family;
        }
        File font = fontFor(family);
        if (font == null) {
            // FontsContractCompat.Columns.RESULT_CODE_FONT_NOT_FOUND
            answer.addRow(new Object[] {0, 0, 0, null, 400, 0, 1});
        } else {
            served.add(font);
            answer.addRow(new Object[] {served.size(), served.size(), 0, null, 400, 0, 0});
        }
        return answer;
    }

    /** The machine's font file for the family: one named like it, else the first sans-serif, else any. */
    private static File fontFor(String family) {
        List<File> all = new ArrayList<>();
        for (String dir : FONT_DIRS) {
            collect(new File(dir), all);
        }
        all.sort(null);
        String wanted = family.replace(" ", "").toLowerCase(Locale.ROOT);
        File sans = null;
        for (File f : all) {
            String name = f.getName().toLowerCase(Locale.ROOT);
            if (!wanted.isEmpty() && name.startsWith(wanted)) {
                return f;
            }
            if (sans == null && name.matches(".*sans(-regular)?\\.(ttf|otf)")) {
                sans = f;
            }
        }
        return sans != null ? sans : all.isEmpty() ? null : all.get(0);
    }

    private static void collect(File dir, List<File> out) {
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            String name = f.getName().toLowerCase(Locale.ROOT);
            if (f.isDirectory()) {
                collect(f, out);
            } else if (name.endsWith(".ttf") || name.endsWith(".otf")) {
                out.add(f);
            }
        }
    }

    /** The font file a query's answer named (content://AUTHORITY/file/ID). */
    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int id = Integer.parseInt(uri.getLastPathSegment());
        if (id < 1 || id > served.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(served.get(id - 1), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "font/ttf";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("read-only");
    }
}
