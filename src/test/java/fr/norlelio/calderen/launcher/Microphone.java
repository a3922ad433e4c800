package fr.norlelio.calderen.launcher;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The launcher's microphone: what a MediaRecorder records is a file of this machine that the
 * person names (record PATH); when the recording stops, its content is in the recorder's output.
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    /** The file the microphone hears, or null for silence (nothing is written). */
    static File heard;

    @RealObject
    private MediaRecorder recorder;

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        try {
            java.lang.reflect.Field output = MediaRecorder.class.getDeclaredField("mFile");
            output.setAccessible(true);
            File file = getOutputPath() != null ? new File(getOutputPath()) : (File) output.get(recorder);
            if (heard != null && file != null) {
                Files.copy(heard.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
