// Stand-in for okio.internal.ResourceFileSystem under the renamed name resources.ClassLoaderFileSystem.
package resources;

import files.FilePath;
import files.FilePaths;
import files.FileStore;

/**
 * A read-only file system over the resources of a class loader: its directory roots on the
 * system file system and its jars opened as zip file systems, all mounted at ROOT.
 */
public class ClassLoaderFileSystem {
    public static final FilePath ROOT = FilePaths.of("/");

    public final ClassLoader classLoader;
    public final FileStore system;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileStore system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
