// Stand-in for a closeable resource (AutoCloseable or ExecutorService) under the name
// images.ImageSource the app's files use.
package images;

/** A resource that is released with close(). */
public interface ImageSource {
    void close() throws Exception;
}
