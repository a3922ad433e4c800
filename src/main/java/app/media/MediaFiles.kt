/*
 * Copies, downloads and locates the app's media files. The path helpers build File objects in
 * named folders: audio, images and ttf come from PathHelper.subDir, while temp and shared sit
 * under the cache directory through getCacheSubdir, which creates that folder on every call. The
 * bulk copy methods filter a list of paths by extension and send each one to a target in the
 * matching folder, named by its last path segment. downloadImage fetches a bitmap over HTTP,
 * reports failures to crash reporting and saves the result as JPEG, and the one-line aliases at
 * the end forward to these helpers.
 */
package app.media

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.bumptech.glide.f_2
import crashevents.ExceptionEvent
import crashkeys.CustomKeys
import crashreporting.Application2
import exceptions.MessageException
import app.lang.TextUtils2 as MediaExtensions
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import paths.joinPath
import storage.PathHelper
import app.media.MediaFiles as MediaManager

object MediaFiles {

    /**
     * MediaManager is an import alias for this same object, so TAG is the fully qualified name of
     * MediaFiles.
     */
    @JvmField val TAG: String = MediaManager::class.java.name

    @Throws(IOException::class)
    @JvmStatic fun copyFile(src: File, dst: File) {
        FileInputStream(src).use { `in` -> copyStreamToFile(dst, `in`) }
    }

    @Throws(IOException::class)
    @JvmStatic fun copyStreamToFile(dst: File, `in`: InputStream) {
        // FileOutputStream truncates an existing dst, and copyTo leaves `in` open, so the caller
        // must close the input stream.
        FileOutputStream(dst).use { out -> `in`.copyTo(out) }
    }

    @JvmStatic fun copyAudioFiles(application: Application, attachedAudioFiles: ArrayList<String>) {
        for (audioFile in attachedAudioFiles) {
            // The extension is the text after the last dot, and a path with no dot yields the
            // whole path. contains compares exact text, so the case must match the list entries.
            val extension = audioFile.substringAfterLast(".")
            if (MediaExtensions.AUDIO_EXTENSIONS.contains(extension)) {
                // Only the file name is kept, so two sources with the same name in different
                // folders share one target; the first one copied wins because later ones find the
                // target already there.
                val target = getAudioFile(application, audioFile.substringAfterLast("/"))
                if (!target.exists()) {
                    val src = File(audioFile)
                    if (src.exists()) {
                        copyFile(src, target)
                    }
                }
            }
        }
    }

    @JvmStatic fun copyImageFiles(application: Application, listFileInZip: List<String>) {
        for (imageFile in listFileInZip) {
            val extension = imageFile.substringAfterLast(".")
            if (MediaExtensions.IMAGE_EXTENSIONS.contains(extension)) {
                val target = getImageFile(application, imageFile.substringAfterLast("/"))
                if (!target.exists()) {
                    val src = File(imageFile)
                    if (src.exists()) {
                        copyFile(src, target)
                    }
                }
            }
        }
    }

    @JvmStatic fun getPrefixedTempFile(context: Context, prefix: String, fileName: String): File {
        return getTempFile(context, PathHelper.joinPrefix(prefix, fileName))
    }

    @Throws(IOException::class)
    @JvmStatic fun downloadImage(imageFile: File, url: String) {
        Log.d(TAG, "Download image from url")
        // The URL is built outside the try, so a malformed URL throws MalformedURLException
        // straight to the caller and is not reported.
        val url2 = URL(url)
        val bitmap: Bitmap?
        try {
            // Read image from the url
            val urlConnection = url2.openConnection() as HttpURLConnection
            // The inner finally disconnects even when connect or decoding throws, before the outer
            // catch runs.
            bitmap = try {
                urlConnection.connect()
                // decodeStream returns null for data it cannot decode, which skips the catch and
                // ends in the IOException at the bottom.
                urlConnection.inputStream.use { input ->
                    BitmapFactory.decodeStream(BufferedInputStream(input))
                }
            } finally {
                urlConnection.disconnect()
            }
        } catch (ex: Exception) {
            // Attach the url when the flag is set, then report the exception
            if (f_2.a) {
                val frame = Application2.getInstance().core
                CustomKeys.setKey(frame, "ImageUrl", url, frame.backgroundWorker.executor)
            }
            val frame = Application2.getInstance().core
            // The report is submitted to the background executor and runs asynchronously. The
            // caller then gets only a MessageException, and the original exception is not attached
            // to it.
            frame.backgroundWorker.executor.submit(ExceptionEvent(frame, ex))
            // For some URL we'll come here
            Log.e(TAG, "Error when loading bitmap")
            throw MessageException("Not an image file")
        }

        if (bitmap != null) {
            Log.d(TAG, "Save image to file $imageFile")
            val out = FileOutputStream(imageFile)
            try {
                // The image is always written as JPEG at quality 75 on the 0 to 100 scale,
                // whatever the source format or the imageFile extension.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, out)
            } finally {
                // flush and close run even when compress throws.
                out.flush()
                out.close()
            }
        } else {
            throw IOException("Image not downloaded")
        }
    }

    @JvmStatic fun getAudioFile(context: Context, fileName: String): File {
        return File(joinPath(PathHelper.subDir(context, "audio").absolutePath,
                File.separator, fileName))
    }

    @JvmStatic fun getImageFile(context: Context, fileName: String): File {
        return File(joinPath(PathHelper.subDir(context, "images").absolutePath,
                File.separator, fileName))
    }

    /**
     * Creates a temporary file in the shared cache folder, named after fileName
     */
    @JvmStatic fun createSharedFile(context: Context, extension: String, fileName: String): File {
        var name = fileName
        // File.createTempFile requires prefix of at least 3 chars
        while (name.length < 3) {
            // For example, "ab" becomes "ab_" and an empty name becomes "___".
            name += "_"
        }
        // Replacing slashes keeps the name from pointing into a subfolder without changing its
        // length. createTempFile adds random digits between prefix and suffix, so each call makes
        // a new file, for example report plus digits plus ".csv".
        return File.createTempFile(name.replace("/", "_"),
                ".$extension", getCacheSubdir(context, "shared"))
    }

    @JvmStatic fun getTtfFile(context: Context, fileName: String): File {
        return File(joinPath(PathHelper.subDir(context, "ttf").absolutePath,
                File.separator, fileName))
    }

    @JvmStatic fun getTempFile(context: Context, fileName: String): File {
        return File(joinPath(getCacheSubdir(context, "temp").absolutePath,
                File.separator, fileName))
    }

    /**
     * Return size of file if file exists, otherwise return 0.
     */
    @JvmStatic fun getFileSize(path: String): Long {
        val file = File(path)
        // A missing file and an empty file both return 0.
        return if (file.exists()) {
            file.length()
        } else 0
    }

    @JvmStatic fun getCacheSubdir(context: Context, subName: String): File {
        val f = File(context.cacheDir, subName)
        // mkdir makes only the last level, which is enough because cacheDir already exists. For an
        // existing folder it returns false, and that result is ignored.
        f.mkdir()
        return f
    }

    // The same helpers under the names the Java callers use (fonts go to the ttf folder, the
    // spreadsheet copy and its unzip folder to the cache, export files to the shared folder).
    @JvmStatic fun resolveFile(context: Context, fileName: String): File = getTtfFile(context, fileName)
    @JvmStatic fun getFile(context: Context, fileName: String): File = getTempFile(context, fileName)
    @JvmStatic fun copy(src: File, dst: File) = copyFile(src, dst)
    @JvmStatic fun getFolder(context: Context, subName: String): File = getCacheSubdir(context, subName)
    @JvmStatic fun createExportFile(context: Context, extension: String, fileName: String): File =
            createSharedFile(context, extension, fileName)
    /**
     * This alias takes fileName before extension and swaps them when it forwards.
     */
    @JvmStatic fun createTextFile(context: Context, fileName: String, extension: String): File =
            createSharedFile(context, extension, fileName)
}
