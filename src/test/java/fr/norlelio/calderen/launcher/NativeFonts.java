package fr.norlelio.calderen.launcher;

import java.net.URL;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric's native runtime, loaded with Android's system fonts. The runtime copies the class
 * path's first "fonts/" folder as the system font folder; here that is the app's own {@code fonts}
 * package (class files), which leaves Typeface without a family and native graphics unable to
 * start. While the runtime loads, "fonts/" names the folder that holds Robolectric's fonts.xml.
 */
public class NativeFonts extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        URL fontsXml = loader.getResource("fonts/fonts.xml");
        thread.setContextClassLoader(new ClassLoader(loader) {
            @Override
            public URL getResource(String name) {
                if (name.equals("fonts/") && fontsXml != null) {
                    try {
                        return new URL(fontsXml, ".");
                    } catch (java.net.MalformedURLException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return loader.getResource(name);
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            thread.setContextClassLoader(loader);
        }
    }
}
