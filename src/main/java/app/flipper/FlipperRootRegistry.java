/*
 * Keeps a set of RootEntry values, each a name and a Uri, and persists them to SharedPreferences
 * under "flipper.roots" as a string set of JSON objects. addDefaultRoot adds an entry named
 * "defroot" for a file and saves at once. removeDefaultRoots drops such entries only in memory, so
 * a later saveRoots is needed to persist the removal. notifyListeners walks the same roots field
 * as ModuleInstallListener values.
 */
package app.flipper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.roots.RootEntry;
import app.word.ModuleInstallListener;

public final class FlipperRootRegistry {
    public HashSet roots;
    public static volatile FlipperRootRegistry instance;

    /**
     * Both branches create the same empty set, so variant does not change the result.
     */
    public FlipperRootRegistry(int variant) {
        switch (variant) {
            case 2:
                this.roots = new HashSet<>();
                return;
            default:
                this.roots = new HashSet<>();
                return;
        }
    }

    public final void addDefaultRoot(Context context, File file) {
        RootEntry root = new RootEntry();
        root.name = "defroot";
        root.uri = Uri.fromFile(file);
        this.roots.add(root);
        saveRoots(context);
    }

    public final void removeDefaultRoots() {
        Iterator iterator = roots.iterator();
        while (iterator.hasNext()) {
            if (((RootEntry) iterator.next()).name.equals("defroot")) {
                iterator.remove();
            }
        }
    }

    public final Set getRoots() {
        // Locks on the set while wrapping it; the returned view cannot be modified but still shows
        // later changes to roots.
        synchronized (this.roots) {
            return Collections.unmodifiableSet(this.roots);
        }
    }

    public final void saveRoots(Context context) {
        SharedPreferences prefs = com.bumptech.glide.c_2.r(context);
        HashSet<String> serializedRoots = new HashSet<>();
        for (RootEntry root : (HashSet<RootEntry>) this.roots) {
            // A root whose JSON cannot be built is printed and left out, so the stored set can
            // hold fewer entries than memory.
            try {
                // A null entry throws NullPointerException here, which the JSONException catch
                // does not cover.
                root.getClass();
                JSONObject rootJson = new JSONObject();
                rootJson.put("name", root.name);
                rootJson.put("uri", root.uri.toString());
                serializedRoots.add(rootJson.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The whole stored set is replaced in one write, and apply stores it without waiting for
        // the write to finish.
        prefs.edit().putStringSet("flipper.roots", serializedRoots).apply();
    }

    public final synchronized void notifyListeners(Object state) {
        for (ModuleInstallListener listener : (HashSet<ModuleInstallListener>) this.roots) {
            listener.handleInstallState(state);
        }
    }

    // Leaves roots unset.
    public FlipperRootRegistry() {
    }
}
